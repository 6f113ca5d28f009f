package com.fenvonex.neptune.object;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1538;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class EntityUtil {
    /**
     * Summon entity by given entity type and position.
     *
     * @param entityType Entity type
     * @param world      World
     * @param x          Position x
     * @param y          Position y
     * @param z          Position z
     */
    public static <M extends class_1308> void summon(class_1299<M> entityType, class_3218 world, double x, double y, double z) {
        class_1308 entityToSpawn = entityType.method_5883(world);
        // If creation returns null, nothing spawns and no error is raised.
        if (entityToSpawn != null) {
            // Position must be set before the next call, because that call reads the entity's
            // block position. Yaw is a random value times 360, so it can face any direction. Pitch
            // is 0.
            entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360.0F, 0.0F);
            entityToSpawn.method_5943(world, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
            world.method_8649(entityToSpawn);
        }
    }

    /**
     * Summon a lightning bolt at given position.
     *
     * @param world World
     * @param x     Position x
     * @param y     Position y
     * @param z     Position z
     */
    public static void lightening(class_3218 world, double x, double y, double z) {
        // This overload always passes cosmetic = true.
        lightening(world, x, y, z, true);
    }

    /**
     * Summon a lightning bolt at given position.
     *
     * @param world     World
     * @param x         Position x
     * @param y         Position y
     * @param z         Position z
     * @param cosmetic  Cosmetic?
     */
    public static void lightening(class_3218 world, double x, double y, double z, boolean cosmetic) {
        // Same null rule as summon: a null creation result means nothing is spawned.
        class_1538 entityToSpawn = class_1299.field_6112.method_5883(world);
        if (entityToSpawn != null) {
            entityToSpawn.method_29495(VecUtil.createBottomCenter(x, y, z));
            entityToSpawn.method_29498(cosmetic);
            world.method_8649(entityToSpawn);
        }
    }

    /**
     * Drop item by given position.
     *
     * @param world         World
     * @param x             Position x
     * @param y             Position y
     * @param z             Position z
     * @param item          Item
     * @param pickUpDelay   Pick-up delay
     */
    public static void item(class_3218 world, double x, double y, double z, class_1935 item, int pickUpDelay) {
        // Wraps the item in a new stack before delegating.
        item(world, x, y, z, new class_1799(item), pickUpDelay);
    }

    /**
     * Drop item by given position.
     *
     * @param world         World
     * @param x             Position x
     * @param y             Position y
     * @param z             Position z
     * @param item          Item
     * @param pickUpDelay   Pick-up delay
     */
    public static void item(class_3218 world, double x, double y, double z, class_1799 item, int pickUpDelay) {
        // Spawns one block above the given y; for example, y = 64 places the item at 65.
        class_1542 entityToSpawn = new class_1542(world, x, y + 1, z, item);
        entityToSpawn.method_6982(pickUpDelay);
        world.method_8649(entityToSpawn);
    }
}
