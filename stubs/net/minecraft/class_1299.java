// Stands in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory, String key) {
    public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new, "entity.minecraft.lightning_bolt");

    public T method_5883(class_1937 world) { return this.factory.create(this, world); }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
