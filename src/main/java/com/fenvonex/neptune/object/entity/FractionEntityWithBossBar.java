/*
 * Boss-bar monster that also carries a fixed Fraction, set at construction and returned by
 * getFraction. It registers itself through FractionEntity.addTarget.
 */
package com.fenvonex.neptune.object.entity;

import com.fenvonex.neptune.fraction.Fraction;
import com.fenvonex.neptune.fraction.FractionEntity;

import net.minecraft.class_1259;
import net.minecraft.class_1299;
import net.minecraft.class_1310;
import net.minecraft.class_1588;
import net.minecraft.class_1937;

public class FractionEntityWithBossBar extends EntityWithBossBar implements FractionEntity {
    private final Fraction fraction;

    protected FractionEntityWithBossBar(class_1299<? extends class_1588> entityType, class_1937 world, class_1310 mobType, class_1259.class_1260 barColor, Fraction fraction) {
        super(entityType, world, mobType, barColor);
        this.fraction = fraction;
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Runs after the inherited method_5959 setup, so the entity is registered only once that
        // setup has finished.
        FractionEntity.addTarget(this);
    }

    @Override
    public Fraction getFraction() {
        return this.fraction;
    }
}
