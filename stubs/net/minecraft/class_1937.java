// Stands in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class class_1937 implements class_4538 {
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    private final boolean client;
    private final class_8109 damageSources = new class_8109(new class_2370<>());
    private final class_5819 random = new Random()::nextFloat;

    protected class_1937(boolean client) { this.client = client; }
    public boolean method_8608() { return this.client; }
    public class_8109 method_48963() { return this.damageSources; }
    public class_5819 method_8409() { return this.random; }
    public class_1266 method_8404(class_2338 pos) { return new class_1266(); }
    public boolean method_8649(class_1297 entity) { return this.entities.add(entity); }
    /**
     * Recorded for any world here; Minecraft's World.addParticle does nothing unless a client
     * world overrides it.
     */
    public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {
        this.particles.add(new Particle(effect, x, y, z, vx, vy, vz));
    }
    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        this.sounds.add(new Sound(x, y, z, sound, category, true));
    }
    /**
     * Records the block's corner; Minecraft's World plays at its center, each coordinate plus 0.5.
     */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        this.sounds.add(new Sound(pos.x, pos.y, pos.z, sound, category, false));
    }

    public record Sound(double x, double y, double z, class_3414 sound, class_3419 category, boolean local) {}
    public record Particle(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {}
}
