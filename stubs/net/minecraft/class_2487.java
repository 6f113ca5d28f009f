// Stands in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2487(Map<String, Object> map) implements class_2520 {
    public class_2487() { this(new HashMap<>()); }
    public class_2520 method_10566(String key, class_2520 element) { return this.map.put(key, element) instanceof class_2520 old ? old : null; }
    public boolean method_10545(String key) { return this.map.containsKey(key); }
    /**
     * Only an Integer counts here; Minecraft's getInt reads any numeric element.
     */
    public int method_10550(String key) { return this.map.get(key) instanceof Integer value ? value : 0; }
    public void method_10569(String key, int value) { this.map.put(key, value); }
}
