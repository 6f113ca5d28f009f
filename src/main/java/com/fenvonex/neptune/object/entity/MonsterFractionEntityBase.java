/*
 * Monster base without a boss bar that holds a fixed Fraction for getFraction. After the inherited
 * method_5959 runs, it registers itself with FractionEntity.addTarget.
 */
package com.fenvonex.neptune.object.entity;

import com.fenvonex.neptune.fraction.Fraction;
import com.fenvonex.neptune.fraction.FractionEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1310;
import net.minecraft.class_1588;
import net.minecraft.class_1937;

public class MonsterFractionEntityBase extends MonsterEntityBase implements FractionEntity {
    /**
     * Set once in the constructor and never replaced, so getFraction returns the same value for
     * the entity's whole lifetime.
     */
    private final Fraction fraction;

    protected MonsterFractionEntityBase(class_1299<? extends class_1588> entityType, class_1937 world, class_1310 mobType, Fraction fraction) {
        super(entityType, world, mobType);
        this.fraction = fraction;
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        FractionEntity.addTarget(this);
    }

    @Override
    public Fraction getFraction() {
        return this.fraction;
    }
}
