// Stands in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10036 = new class_2248(), field_10164 = new class_2248(), field_9983 = new class_2248(class_3481.field_22414), field_10340 = new class_2248();
}
