package pers.saikel0rado1iu.silk.api;

import org.jetbrains.annotations.NotNull;

/**
 * 模组基础数据
 */
public interface ModBasicData {
    /**
     * The mod id, the namespace of everything the mod registers.
     */
    @NotNull
    String getId();
}
