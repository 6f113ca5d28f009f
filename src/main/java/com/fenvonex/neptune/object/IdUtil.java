package com.fenvonex.neptune.object;

import net.minecraft.class_2960;

public class IdUtil {
    /**
     * Build identifier string.
     *
     * @param namespace namespace
     * @param path      path
     * @return identifier string
     */
    public static String build(String namespace, String path) {
        // Goes through class_2960, so the result is that type's own string form rather than plain
        // concatenation.
        return new class_2960(namespace, path).toString();
    }
}
