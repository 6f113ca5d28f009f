// Stands in for Minecraft's Registry.
package net.minecraft;

public interface class_2378<T> {
    T method_10223(class_2960 id);
    T method_29107(class_5321<T> key);
    class_6880<T> method_47983(T value);

    /**
     * Overwrites a taken id here; Minecraft's registries reject duplicates.
     */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_2370<V>) registry).entries.put(id, entry);
        return entry;
    }
}
