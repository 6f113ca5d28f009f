/*
 * Mixin accessor that exposes the class_8110 registry in field_42296 of class_8109; callers cast a
 * class_8109 to this interface.
 */
package com.fenvonex.neptune.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

import net.minecraft.class_2378;
import net.minecraft.class_8109;
import net.minecraft.class_8110;

@Mixin(class_8109.class)
public interface DamageSourcesAccessor {
    @Accessor("field_42296")
    class_2378<class_8110> getRegistry();
}
