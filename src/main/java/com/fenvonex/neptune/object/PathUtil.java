/*
 * Maps a block state, and then one class_7 value, to class_7 values, returning null when no rule
 * matches.
 */
package com.fenvonex.neptune.object;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_7;

public class PathUtil {
    public static class_7 getDanger(class_7 type) {
        return type == class_7.field_3 || type == class_7.field_9 ? class_7.field_9 :
                type == class_7.field_17 || type == class_7.field_5 ? class_7.field_5 :
                        type == class_7.field_14 ? class_7.field_3 : null;
    }

    public static class_7 getAiPathNodeType(class_2680 state, class_4538 level, class_2338 pos) {
        // field_10164 is checked before isBurning, which also matches it, so that block yields
        // field_14. getDanger then turns field_14 into field_3.
        return state.method_26204() == class_2246.field_10164 ? class_7.field_14 :
                BlockUtil.isBurning(state) ? class_7.field_3 : null;
    }
}
