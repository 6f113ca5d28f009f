/*
 * Lets a mob with a Fraction hunt other mobs: addTarget reaches its target selector through
 * MobEntityAccessor and adds, at priority 2, a class_1400 goal accepting only FractionEntity mobs
 * whose Fraction record differs.
 */
package com.fenvonex.neptune.fraction;

import com.fenvonex.neptune.mixin.MobEntityAccessor;

import net.minecraft.class_1308;
import net.minecraft.class_1400;

public interface FractionEntity {
    Fraction getFraction();

    /**
     * Make an entity target mobs of other fractions.
     *
     * @param entity Entity
     */
    static <T extends class_1308 & FractionEntity> void addTarget(T entity) {
        ((MobEntityAccessor) entity).getTargetSelector().method_6277(2, new class_1400<>(entity, class_1308.class, true,
                target -> target instanceof FractionEntity other && !entity.getFraction().equals(other.getFraction())));
    }
}
