/*
 * Builds a named banner item stack from a base item and pattern-and-color pairs. The pairs go
 * through a pattern builder into an NBT compound under "Patterns". The compound is attached to a
 * new stack of the base item. The stack then gets a translatable name with a set style, plus one
 * class_1799.class_5422 flag.
 */
package com.fenvonex.neptune.object;

import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2582;
import net.minecraft.class_2583;
import net.minecraft.class_2591;
import net.minecraft.class_3545;
import net.minecraft.class_5321;

public class BannerUtil {
    /**
     * Create banner with given properties.
     *
     * @param translateId Translate ID
     * @param baseItem    Base item
     * @param patterns    Patterns
     * @return ItemStack
     */
    @SafeVarargs
    public static class_1799 create(String translateId, class_1792 baseItem, class_3545<class_5321<class_2582>, class_1767>... patterns) {
        class_2487 nbtCompound = new class_2487();
        class_2582.class_3750 builder = new class_2582.class_3750();
        // Pairs are added in varargs order. With no pairs, the builder's empty result is still
        // stored under "Patterns".
        for (class_3545<class_5321<class_2582>, class_1767> pattern : patterns)
            builder.method_43720(pattern.method_15442(), pattern.method_15441());
        nbtCompound.method_10566("Patterns", builder.method_16375());
        class_1799 itemStack = new class_1799(baseItem);
        class_1747.method_38073(itemStack, class_2591.field_11905, nbtCompound);
        itemStack.method_7977(class_2561.method_43471(translateId).method_10862(class_2583.field_24360.method_10977(class_124.field_1075).method_10978(false)));
        itemStack.method_30268(class_1799.class_5422.field_25773);
        return itemStack;
    }
}
