package com.fenvonex.neptune.object;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

public class BlockUtil {
    /**
     * Check whether a block is a ladder.
     *
     * @param state BlockState
     * @return whether a block is a ladder
     */
    public static boolean isLadder(class_2680 state) {
        return state.method_26164(class_3481.field_22414);
    }

    /**
     * Check whether a block is a ladder.
     *
     * @param block Block
     * @return whether a block is a ladder
     */
    public static boolean isLadder(class_2248 block) {
        // Only the block's default state is tested.
        return isLadder(block.method_9564());
    }

    /**
     * Check whether a block is burning.
     *
     * @param state BlockState
     * @return whether a block is burning.
     */
    public static boolean isBurning(class_2680 state) {
        // Delegates to the block, so state properties never change the result.
        return isBurning(state.method_26204());
    }

    /**
     * Check whether a block is burning.
     *
     * @param block Block
     * @return whether a block is burning.
     */
    public static boolean isBurning(class_2248 block) {
        // Matches exactly these two blocks by identity. Every other block gives false.
        return block == class_2246.field_10036 || block == class_2246.field_10164;
    }
}
