// Stands in for Minecraft's ActiveTargetGoal.
package net.minecraft;

import java.util.function.Predicate;

public class class_1400<T extends class_1309> extends class_1352 {
    public final Class<T> targetClass;
    public final Predicate<class_1309> predicate;

    /**
     * Mob and visibility flag are dropped here; Minecraft's goal uses both.
     */
    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, Predicate<class_1309> predicate) {
        this.targetClass = targetClass;
        this.predicate = predicate;
    }
}
