package com.fenvonex.neptune.render;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class BossBarRenderHelper {
    /**
     * Shared static map with no locking. Bars are grouped by concrete entity class.
     */
    public static final Map<Class<?>, Set<UUID>> BOSS_BARS = new HashMap<>();

    /**
     * Register the boss bar of a living entity.
     *
     * @param entityClass Entity class
     * @param uuid        Boss bar UUID
     */
    public static void addBossBar(Class<?> entityClass, UUID uuid) {
        BOSS_BARS.computeIfAbsent(entityClass, c -> new HashSet<>()).add(uuid);
    }

    /**
     * Unregister the boss bar of a removed entity.
     *
     * @param entityClass Entity class
     * @param uuid        Boss bar UUID
     */
    public static void removeBossBar(Class<?> entityClass, UUID uuid) {
        Set<UUID> uuids = BOSS_BARS.get(entityClass);
        // An unknown class does nothing. A set that becomes empty stays in the map under its
        // class.
        if (uuids != null)
            uuids.remove(uuid);
    }
}
