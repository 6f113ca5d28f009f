// Stands in for Minecraft's BlockTags.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_22414 = new class_6862<>(new class_2960("minecraft", "climbable"));
}
