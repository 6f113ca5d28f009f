// Stands in for Minecraft's ServerBossBar.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Only tracks players; Minecraft also sends them boss bar packets.
 */
public class class_3213 extends class_1259 {
    public final Set<class_3222> players = new HashSet<>();

    public class_3213(class_2561 name, class_1260 color, class_1261 style) { super(UUID.randomUUID()); }
    public void method_14088(class_3222 player) { this.players.add(player); }
    public void method_14089(class_3222 player) { this.players.remove(player); }
}
