// Stands in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
    public final class_1799 stack;
    public int pickupDelay;

    /**
     * No random starting velocity here, unlike Minecraft's ItemEntity.
     */
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(null, world);
        this.method_29495(new class_243(x, y, z));
        this.stack = stack;
    }

    protected void method_5693() {}
    public void method_6982(int pickupDelay) { this.pickupDelay = pickupDelay; }
}
