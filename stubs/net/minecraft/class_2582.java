// Stands in for Minecraft's BannerPattern.
package net.minecraft;

/**
 * Stores raw key and color objects; Minecraft writes a pattern id string and a color int.
 */
public class class_2582 {
    public static class class_3750 {
        private final class_2499 patterns = new class_2499();

        public class_3750 method_43720(class_5321<class_2582> pattern, class_1767 color) {
            class_2487 entry = new class_2487();
            entry.map().put("Pattern", pattern);
            entry.map().put("Color", color);
            this.patterns.add(entry);
            return this;
        }

        public class_2499 method_16375() { return this.patterns; }
    }
}
