// Stands in for Minecraft's MobEntity.
package net.minecraft;

import com.fenvonex.neptune.mixin.MobEntityAccessor;

public abstract class class_1308 extends class_1309 implements MobEntityAccessor {
    protected final class_1355 field_6185 = new class_1355();
    public class_3730 spawnReason;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (!world.method_8608()) this.method_5959();
    }

    protected void method_5959() {}
    protected void method_5958() {}
    /**
     * Ignores its argument here; Minecraft stores the flag in tracked data.
     */
    public void method_5977(boolean aiDisabled) {}
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data, class_2487 nbt) {
        this.spawnReason = reason;
        return data;
    }
    public class_1355 getTargetSelector() { return this.field_6185; }
}
