// Stands in for Minecraft's DamageSource.
package net.minecraft;

public record class_1282(class_6880<class_8110> type, class_1297 source, class_1297 attacker) {
    public class_1297 method_5526() { return this.source; }
    public class_1297 method_5529() { return this.attacker; }
    public class_8110 method_48792() { return this.type.comp_349(); }
}
