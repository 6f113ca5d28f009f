package com.fenvonex.neptune.object;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2770;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Sound helpers for both branches of method_8608. Each one silently skips a null sound event.
 */
public class SoundUtil {
    /**
     * Play sound at world.
     *
     * @param world World
     * @param pos   Position
     * @param soundId  Sound ID
     * @param volume Volume
     * @param pitch Pitch
     */
    public static void playSound(class_1937 world, class_243 pos, class_2960 soundId, float volume, float pitch) {
        playSound(world, pos.field_1352, pos.field_1351, pos.field_1350, soundId, volume, pitch);
    }

    /**
     * Play sound at world.
     *
     * @param world World
     * @param x     x
     * @param y     y
     * @param z     z
     * @param soundId  Sound ID
     * @param volume Volume
     * @param pitch Pitch
     */
    public static void playSound(class_1937 world, double x, double y, double z, class_2960 soundId, float volume, float pitch) {
        // The registry result is passed on unchecked. A null result is dropped by the null check
        // in the target overload.
        playSound(world, x, y, z, class_7923.field_41172.method_10223(soundId), volume, pitch);
    }

    /**
     * Play sound at world.
     *
     * @param world     World
     * @param pos       Position
     * @param soundEvent Sound Event
     * @param volume    Volume
     * @param pitch     Pitch
     */
    public static void playSound(class_1937 world, class_243 pos, class_3414 soundEvent, float volume, float pitch) {
        playSound(world, pos.field_1352, pos.field_1351, pos.field_1350, soundEvent, volume, pitch);
    }

    /**
     * Play sound at world.
     *
     * @param world     World
     * @param x         x
     * @param y         y
     * @param z         z
     * @param soundEvent Sound Event
     * @param volume    Volume
     * @param pitch     Pitch
     */
    public static void playSound(class_1937 world, double x, double y, double z, class_3414 soundEvent, float volume, float pitch) {
        // A null event returns without any log or exception.
        if (soundEvent == null) return;
        // Both branches use category field_15254. The first keeps the exact coordinates. The
        // second converts them with VecUtil.createBlockPos, so fractional parts may not survive
        // there.
        if (world.method_8608()) world.method_8486(x, y, z, soundEvent, class_3419.field_15254, volume, pitch, false);
        else world.method_8396(null, VecUtil.createBlockPos(x, y, z), soundEvent, class_3419.field_15254, volume, pitch);
    }

    /**
     * Player makes sound at world.
     *
     * @param player  Player
     * @param soundId Sound ID
     * @param volume  Volume
     * @param pitch   Pitch
     */
    public static void playPlayerSound(class_1657 player, class_2960 soundId, float volume, float pitch) {
        // Same lookup rule as playSound: a null result ends in the null check.
        playPlayerSound(player, class_7923.field_41172.method_10223(soundId), volume, pitch);
    }

    /**
     * Player makes sound at world.
     *
     * @param player    Player
     * @param soundEvent Sound Event
     * @param volume    Volume
     * @param pitch     Pitch
     */
    public static void playPlayerSound(class_1657 player, class_3414 soundEvent, float volume, float pitch) {
        // Uses the player's world and current coordinates.
        playPlayerSound(player.method_5770(), player.method_23317(), player.method_23318(), player.method_23321(), soundEvent, volume, pitch);
    }

    /**
     * Player makes sound at world.
     *
     * @param world Level
     * @param x     Position x
     * @param y     Position y
     * @param z     Position z
     * @param soundId  Sound ID
     * @param volume Volume
     * @param pitch Pitch
     */
    public static void playPlayerSound(class_1937 world, double x, double y, double z, class_2960 soundId, float volume, float pitch) {
        playPlayerSound(world, x, y, z, class_7923.field_41172.method_10223(soundId), volume, pitch);
    }

    /**
     * Player makes sound at world.
     *
     * @param world     Level
     * @param x         Position x
     * @param y         Position y
     * @param z         Position z
     * @param soundEvent Sound Event
     * @param volume    Volume
     * @param pitch     Pitch
     */
    public static void playPlayerSound(class_1937 world, double x, double y, double z, class_3414 soundEvent, float volume, float pitch) {
        // A null event returns without any log or exception.
        if (soundEvent == null) return;
        // Same branching as playSound, but with category field_15248.
        if (world.method_8608()) world.method_8486(x, y, z, soundEvent, class_3419.field_15248, volume, pitch, false);
        else world.method_8396(null, VecUtil.createBlockPos(x, y, z), soundEvent, class_3419.field_15248, volume, pitch);
    }

    /**
     * Stop sound at world.
     *
     * @param world   World
     * @param soundId Sound ID
     */
    public static void stopSound(class_1937 world, class_2960 soundId) {
        // Acts only on class_3218 levels. Everywhere else it is a no-op.
        if (world instanceof class_3218 serverLevel) {
            // One packet is reused for every player in this level only. It carries category
            // field_15254, which playSound uses, and not field_15248, which playPlayerSound uses.
            class_2770 stopSoundPacket = new class_2770(soundId, class_3419.field_15254);
            for (class_3222 serverPlayer : serverLevel.method_18456())
                serverPlayer.field_13987.method_14364(stopSoundPacket);
        }
    }
}
