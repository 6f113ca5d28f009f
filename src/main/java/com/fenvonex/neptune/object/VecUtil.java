package com.fenvonex.neptune.object;

import net.minecraft.class_2338;
import net.minecraft.class_243;

public class VecUtil {
    /**
     * Create the position of the block that holds a point.
     *
     * @param x Position x
     * @param y Position y
     * @param z Position z
     * @return BlockPos
     */
    public static class_2338 createBlockPos(double x, double y, double z) {
        // Floors each coordinate, so -0.5 goes to block -1, not 0.
        return class_2338.method_49637(x, y, z);
    }

    /**
     * Create the bottom center of the block that holds a point.
     *
     * @param x Position x
     * @param y Position y
     * @param z Position z
     * @return Vec3d
     */
    public static class_243 createBottomCenter(double x, double y, double z) {
        // Adds 0.5 to x and z only: (1.2, 64.7, -0.3) gives (1.5, 64, -0.5).
        return class_243.method_24955(createBlockPos(x, y, z));
    }
}
