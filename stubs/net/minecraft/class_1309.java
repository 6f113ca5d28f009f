// Stands in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    private float health = 20.0F;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    protected void method_5693() {}
    public float method_6032() { return this.health; }
    /**
     * No clamp here; Minecraft's setHealth clamps between zero and max health.
     */
    public void method_6033(float health) { this.health = health; }
    public float method_6063() { return 20.0F; }
}
