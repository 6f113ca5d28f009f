// Stands in for Minecraft's Vec3d.
package net.minecraft;

public class class_243 {
    public final double field_1352, field_1351, field_1350;

    public class_243(double x, double y, double z) {
        this.field_1352 = x;
        this.field_1351 = y;
        this.field_1350 = z;
    }

    public static class_243 method_24955(class_2382 vec) { return new class_243(vec.x + 0.5, vec.y, vec.z + 0.5); }
}
