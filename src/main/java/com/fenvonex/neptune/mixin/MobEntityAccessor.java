/*
 * Mixin accessor exposing field_6185 of class_1308, the selector FractionEntity.addTarget adds its
 * goal to.
 */
package com.fenvonex.neptune.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

import net.minecraft.class_1308;
import net.minecraft.class_1355;

@Mixin(class_1308.class)
public interface MobEntityAccessor {
    @Accessor("field_6185")
    class_1355 getTargetSelector();
}
