package com.fenvonex.neptune.object;

import net.minecraft.class_1937;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2400;
import net.minecraft.class_3218;

public class ParticleUtil {
    /**
     * Spawn 3x3 particles around the center.
     *
     * @param level       Level
     * @param particle    Particle type
     * @param x           Position x
     * @param y           Position y
     * @param z           Position z
     */
    public static void spawn3x3Particles(class_1937 level, class_2396<class_2400> particle, double x, double y, double z) {
        spawn3x3Particles(level, (class_2394) particle, x, y, z);
    }

    /**
     * Spawn 3x3 particles around the center.
     *
     * @param level       Level
     * @param particle    Particle
     * @param x           Position x
     * @param y           Position y
     * @param z           Position z
     */
    public static void spawn3x3Particles(class_1937 level, class_2394 particle, double x, double y, double z) {
        // i and j take -3, 0 and 3. These values are exact in double, so the equality test below
        // holds.
        for (double i = -3; i <= 3; i += 3) {
            for (double j = -3; j <= 3; j += 3) {
                // Skipping (0, 0) leaves 8 calls. All of them start one above y, and only the last
                // three arguments differ.
                if (i != 0 || j != 0)
                    level.method_8406(particle, x, y + 1, z, i, 0, j);
            }
        }
    }

    /**
     * Spawn particles in a circle.
     *
     * @param level       Level
     * @param particle    Particle
     * @param x           Position x
     * @param y           Position y
     * @param z           Position z
     * @param r           Radius
     * @param angle       Start angle (radians)
     * @param num         Particle amount
     */
    public static void spawnCircleParticles(class_1937 level, class_2394 particle, double x, double y, double z, double r, double angle, double num) {
        // Does nothing unless level is a class_3218.
        if (level instanceof class_3218 serverLevel) {
            // num <= 0 spawns nothing. Angle advances by 2π/num per particle; for example, num = 4
            // from angle 0 gives 0, π/2, π and 3π/2.
            for (int index = 0; index < (int) num; index++) {
                serverLevel.method_14199(particle, x + r * Math.cos(angle), y + 1, z + r * Math.sin(angle), 1, 0, 0, 0, 0);
                angle += 2 * Math.PI / num;
            }
        }
    }
}
