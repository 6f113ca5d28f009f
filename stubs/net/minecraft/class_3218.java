// Stands in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Particles are added locally and count is returned; Minecraft returns how many players got
 * packets.
 */
public class class_3218 extends class_1937 implements class_5425 {
    public final List<class_3222> players = new ArrayList<>();

    public class_3218() { super(false); }
    public int method_14199(class_2394 effect, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        for (int i = 0; i < count; i++) this.method_8406(effect, x, y, z, dx, dy, dz);
        return count;
    }
    public List<class_3222> method_18456() { return this.players; }
}
