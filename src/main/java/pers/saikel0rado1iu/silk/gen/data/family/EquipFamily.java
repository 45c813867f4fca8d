/*
 * Collects the tools and armor of one material for SilkRecipeJsonBuilder. The builder lets a
 * caller set any subset of the nine slots in any order, and build copies the values set so far
 * into the record. Slots never set stay null, a setter called twice keeps the last item, and build
 * can be called again to get another record.
 */
package pers.saikel0rado1iu.silk.gen.data.family;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;

/**
 * 装备家族
 *
 * <p>The tools and armor made of one material; a slot left unset is {@code null}.
 */
public record EquipFamily(class_1821 shovel, class_1810 pickaxe, class_1743 axe, class_1794 hoe, class_1829 sword,
		class_1738 helmet, class_1738 chestplate, class_1738 leggings, class_1738 boots) {
	public static Builder builder() {
		return new Builder();
	}
	
	/**
	 * 装备家族构建器
	 */
	public static final class Builder {
		private class_1821 shovel;
		private class_1810 pickaxe;
		private class_1743 axe;
		private class_1794 hoe;
		private class_1829 sword;
		private class_1738 helmet;
		private class_1738 chestplate;
		private class_1738 leggings;
		private class_1738 boots;
		
		public Builder shovel(class_1821 shovel) {
			this.shovel = shovel;
			return this;
		}
		
		public Builder pickaxe(class_1810 pickaxe) {
			this.pickaxe = pickaxe;
			return this;
		}
		
		public Builder axe(class_1743 axe) {
			this.axe = axe;
			return this;
		}
		
		public Builder hoe(class_1794 hoe) {
			this.hoe = hoe;
			return this;
		}
		
		public Builder sword(class_1829 sword) {
			this.sword = sword;
			return this;
		}
		
		/**
		 * Helmet, chestplate, leggings and boots share one type, so only the setter used decides
		 * which slot, and so which recipe pattern, a piece gets.
		 */
		public Builder helmet(class_1738 helmet) {
			this.helmet = helmet;
			return this;
		}
		
		public Builder chestplate(class_1738 chestplate) {
			this.chestplate = chestplate;
			return this;
		}
		
		public Builder leggings(class_1738 leggings) {
			this.leggings = leggings;
			return this;
		}
		
		public Builder boots(class_1738 boots) {
			this.boots = boots;
			return this;
		}
		
		public EquipFamily build() {
			return new EquipFamily(shovel, pickaxe, axe, hoe, sword, helmet, chestplate, leggings, boots);
		}
	}
}
