// Stands in for Minecraft's ItemStack.
package net.minecraft;

import java.util.EnumSet;

public final class class_1799 {
    public final class_1935 item;
    /**
     * Always present here; Minecraft's stack may hold no NBT.
     */
    public final class_2487 nbt = new class_2487();
    public final EnumSet<class_5422> hidden = EnumSet.noneOf(class_5422.class);
    public class_2561 name;

    public class_1799(class_1935 item) { this.item = item; }
    public class_1799 method_7977(class_2561 name) {
        this.name = name;
        return this;
    }
    public void method_30268(class_5422 section) { this.hidden.add(section); }

    public enum class_5422 { field_25773 }
}
