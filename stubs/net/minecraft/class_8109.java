// Stands in for Minecraft's DamageSources.
package net.minecraft;

import com.fenvonex.neptune.mixin.DamageSourcesAccessor;

/**
 * Holds only the registry, without Minecraft's prebuilt damage sources.
 */
public class class_8109 implements DamageSourcesAccessor {
    private final class_2378<class_8110> field_42296;

    public class_8109(class_2378<class_8110> registry) { this.field_42296 = registry; }
    public class_2378<class_8110> getRegistry() { return this.field_42296; }
}
