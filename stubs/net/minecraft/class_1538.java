// Stands in for Minecraft's LightningEntity.
package net.minecraft;

public class class_1538 extends class_1297 {
    public boolean cosmetic;

    public class_1538(class_1299<? extends class_1538> type, class_1937 world) { super(type, world); }
    protected void method_5693() {}
    public void method_29498(boolean cosmetic) { this.cosmetic = cosmetic; }
}
