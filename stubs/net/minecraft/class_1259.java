// Stands in for Minecraft's BossBar.
package net.minecraft;

import java.util.UUID;

public abstract class class_1259 {
    private final UUID uuid;
    public float percent = 1.0F;

    protected class_1259(UUID uuid) { this.uuid = uuid; }
    public UUID method_5407() { return this.uuid; }
    public void method_5408(float percent) { this.percent = percent; }

    /**
     * Empty here, unlike Minecraft's BossBar.Color, which defines colours.
     */
    public enum class_1260 {}
    public enum class_1261 { field_5795 }
}
