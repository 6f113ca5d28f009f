// Stands in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    protected final class_2945 field_6011;
    private final class_1299<?> type;
    private final class_1937 world;
    private class_243 pos = new class_243(0, 0, 0);

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.field_6011 = new class_2945();
        this.method_5693();
    }

    public double method_23317() { return this.pos.field_1352; }
    public double method_23318() { return this.pos.field_1351; }
    public double method_23321() { return this.pos.field_1350; }
    public class_2338 method_24515() { return class_2338.method_49637(this.method_23317(), this.method_23318(), this.method_23321()); }
    public void method_29495(class_243 pos) { this.pos = pos; }
    public void method_5808(double x, double y, double z, float yaw, float pitch) { this.pos = new class_243(x, y, z); }
    public void method_36209() {}
    public class_8109 method_48923() { return this.world.method_48963(); }
    public class_2561 method_5476() { return class_2561.method_43471(this.type.key()); }
    /**
     * Here nothing is read, nor written below; Minecraft's Entity reads and writes keys such as
     * Pos, Motion and UUID.
     */
    public void method_5651(class_2487 nbt) {}
    public class_2487 method_5647(class_2487 nbt) { return nbt; }
    protected abstract void method_5693();
    public void method_5837(class_3222 player) {}
    public void method_5742(class_3222 player) {}
    public class_1937 method_5770() { return this.world; }
}
