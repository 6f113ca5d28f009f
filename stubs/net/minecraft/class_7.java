// Stands in for Minecraft's PathNodeType.
package net.minecraft;

public enum class_7 { field_14, field_3, field_9, field_17, field_5 }
