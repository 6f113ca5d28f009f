/*
 * Monster base that returns the class_1310 passed to its constructor from method_6046, and calls
 * method_5977 with false on creation.
 */
package com.fenvonex.neptune.object.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1310;
import net.minecraft.class_1588;
import net.minecraft.class_1937;

public class MonsterEntityBase extends class_1588 {
    private final class_1310 mobType;

    protected MonsterEntityBase(class_1299<? extends class_1588> entityType, class_1937 world, class_1310 mobType) {
        super(entityType, world);
        this.mobType = mobType;
        this.method_5977(false);
    }

    public class_1310 method_6046() {
        return this.mobType;
    }
}
