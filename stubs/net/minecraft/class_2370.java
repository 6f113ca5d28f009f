// Stands in for Minecraft's SimpleRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2370<T> implements class_2378<T> {
    final Map<class_2960, T> entries = new HashMap<>();

    public T method_10223(class_2960 id) { return this.entries.get(id); }
    public T method_29107(class_5321<T> key) { return this.entries.get(key.value()); }
    public class_6880<T> method_47983(T value) { return () -> value; }
}
