// Stands in for Minecraft's BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
    public static void method_38073(class_1799 stack, class_2591<?> type, class_2487 nbt) { stack.nbt.method_10566("BlockEntityTag", nbt); }
}
