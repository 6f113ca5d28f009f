package com.fenvonex.neptune.object;

import com.fenvonex.neptune.mixin.DamageSourcesAccessor;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_8110;

public class DamageUtil {
    /**
     * Build damage source.
     *
     * @param world   World
     * @param origin  Origin source
     * @param newType New damage type
     * @return DamageSource
     */
    public static class_1282 build(class_1937 world, class_1282 origin, class_5321<class_8110> newType) {
        // The cast works only if DamageSourcesAccessor is applied to the object returned here.
        class_2378<class_8110> registry = ((DamageSourcesAccessor) world.method_48963()).getRegistry();
        class_8110 type = registry.method_29107(newType);
        // Only the type changes. Both entity references are copied from origin.
        return new class_1282(registry.method_47983(type), origin.method_5526(), origin.method_5529());
    }

    /**
     * Build damage source.
     *
     * @param entity  Entity
     * @param newType New damage type
     * @return DamageSource
     */
    public static class_1282 build(class_1297 entity, class_5321<class_8110> newType) {
        class_2378<class_8110> registry = ((DamageSourcesAccessor) entity.method_48923()).getRegistry();
        class_8110 type = registry.method_29107(newType);
        // The same entity fills both entity slots of the new source.
        return new class_1282(registry.method_47983(type), entity, entity);
    }
}
