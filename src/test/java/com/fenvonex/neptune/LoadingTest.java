/*
 * Checks the mod's wiring as exact text: fabric.mod.json must name only neptune.mixins.json, which
 * must give the mixin package and exactly the two accessors, each loading as an interface.
 */
package com.fenvonex.neptune;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;

import org.junit.jupiter.api.Test;

class LoadingTest {
    private static String read(String name) throws Exception {
        // A resource missing from the classpath gives a null stream, so the test stops with a
        // NullPointerException.
        try (InputStream in = LoadingTest.class.getResourceAsStream(name)) {
            return new String(in.readAllBytes());
        }
    }

    @Test
    void modNamesItsMixinConfigAndEachAccessorExists() throws Exception {
        assertTrue(read("/fabric.mod.json").contains("\"mixins\": [\"neptune.mixins.json\"]"));
        String config = read("/neptune.mixins.json");
        assertTrue(config.contains("\"package\": \"com.fenvonex.neptune.mixin\""));
        assertTrue(config.contains("\"mixins\": [\"DamageSourcesAccessor\", \"MobEntityAccessor\"]"));
        for (String name : new String[] {"DamageSourcesAccessor", "MobEntityAccessor"})
            assertTrue(Class.forName("com.fenvonex.neptune.mixin." + name).isInterface());
    }
}
