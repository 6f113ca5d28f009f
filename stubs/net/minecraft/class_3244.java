// Stands in for Minecraft's ServerPlayNetworkHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Records packets, sending nothing.
 */
public class class_3244 {
    public final List<class_2596<?>> packets = new ArrayList<>();

    public void method_14364(class_2596<?> packet) { this.packets.add(packet); }
}
