// Stands in for Minecraft's BlockEntityType.
package net.minecraft;

public class class_2591<T> {
    public static final class_2591<Object> field_11905 = new class_2591<>();
}
