/*
 * Pins what each Neptune utility produces against a class_3218 world, an anonymous client world
 * and one player. Each test builds its input, calls one utility and reads the outcome back from
 * what the world recorded (entities, particles, sounds) or the player's packets, or from the
 * returned stack, source or value. JUnit builds a fresh instance per test, so the recorded lists
 * start empty every time.
 */
package com.fenvonex.neptune.object;

import static com.fenvonex.neptune.example.NeptuneExample.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fenvonex.neptune.mixin.DamageSourcesAccessor;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class UtilTest {
    private final class_3218 world = new class_3218();
    /**
     * Anonymous subclass because class_1937 is abstract; true makes method_8608 report a client
     * world, which the particle and sound tests contrast with world.
     */
    private final class_1937 client = new class_1937(true) {};
    private final class_3222 player = new class_3222(this.world);

    @Test
    void bannerHoldsPatternsInOrderWithNameAndHiddenTooltip() {
        class_5321<class_2582> stripe = class_5321.method_29179(null, new class_2960("minecraft", "stripe_top"));
        class_5321<class_2582> border = class_5321.method_29179(null, new class_2960("minecraft", "border"));
        class_1799 stack = BannerUtil.create("block.neptune.banner", new class_1792(), new class_3545<>(stripe, class_1767.field_7964), new class_3545<>(border, class_1767.field_7952));
        // The expected list keeps argument order, stripe then border; class_2487 is a record, so
        // equality compares the underlying maps entry by entry.
        List<class_2487> patterns = List.of(new class_2487(Map.of("Pattern", stripe, "Color", class_1767.field_7964)), new class_2487(Map.of("Pattern", border, "Color", class_1767.field_7952)));
        assertEquals(new class_2487(Map.of("Patterns", patterns)), stack.nbt.map().get("BlockEntityTag"));
        assertEquals(new class_5250("block.neptune.banner", new class_2583(class_124.field_1075, false)), stack.name);
        assertEquals(Set.of(class_1799.class_5422.field_25773), stack.hidden);
    }

    @Test
    void ladderAndBurningChecks() {
        // field_9983 is built with tag class_3481.field_22414 and field_10340 with none, so the
        // ladder check goes by tag and must take both a block and its default state.
        assertTrue(BlockUtil.isLadder(class_2246.field_9983));
        assertTrue(BlockUtil.isLadder(class_2246.field_9983.method_9564()));
        assertFalse(BlockUtil.isLadder(class_2246.field_10340));
        // field_10036, field_10164 and field_10340 all carry no tags, so only the block itself
        // tells the burning ones apart from field_10340.
        assertTrue(BlockUtil.isBurning(class_2246.field_10036.method_9564()));
        assertTrue(BlockUtil.isBurning(class_2246.field_10164));
        assertFalse(BlockUtil.isBurning(class_2246.field_10340));
    }

    @Test
    void damageSourceTakesNewTypeAndKeepsSourceAndAttacker() {
        class_2378<class_8110> registry = ((DamageSourcesAccessor) this.world.method_48963()).getRegistry();
        class_2960 id = new class_2960("minecraft", "magic");
        class_8110 magic = class_2378.method_10230(registry, id, new class_8110("magic"));
        class_5321<class_8110> key = class_5321.method_29179(null, id);
        Boss boss = BOSS.method_5883(this.world);

        // The three-argument build swaps only the type: boss as source and player as attacker must
        // survive from the passed source.
        class_1282 built = DamageUtil.build(this.world, new class_1282(() -> new class_8110("generic"), boss, this.player), key);
        assertSame(magic, built.method_48792());
        assertSame(boss, built.method_5526());
        assertSame(this.player, built.method_5529());

        // With one entity, it must serve as both source and attacker.
        built = DamageUtil.build(boss, key);
        assertSame(magic, built.method_48792());
        assertSame(boss, built.method_5526());
        assertSame(boss, built.method_5529());
    }

    @Test
    void summonLightningAndItemAreAddedToTheWorld() {
        // Entities are read back by index, so these four calls fix indexes 0 to 3: minion,
        // cosmetic bolt, plain bolt, drop.
        EntityUtil.summon(MINION, this.world, 1.5, 64, -2.5);
        EntityUtil.lightening(this.world, 1.7, 64.2, -2.1);
        EntityUtil.lightening(this.world, 1.7, 64.2, -2.1, false);
        class_1792 item = new class_1792();
        EntityUtil.item(this.world, 0, 64, 0, item, 20);

        Minion minion = (Minion) this.world.entities.get(0);
        class_1538 lightning = (class_1538) this.world.entities.get(1);
        // Both sit at (1.5, 64.0, -2.5): the minion is summoned there, and the bolt at (1.7, 64.2,
        // -2.1) is expected at its block's bottom center, floor giving (1, 64, -3) plus 0.5 on x
        // and z.
        for (class_1297 entity : List.of(minion, lightning))
            assertEquals(List.of(1.5, 64.0, -2.5), List.of(entity.method_23317(), entity.method_23318(), entity.method_23321()));
        // In class_1308 spawnReason is set only by method_5943, so summon must call it with
        // field_16471.
        assertEquals(class_3730.field_16471, minion.spawnReason);
        // Without the flag the bolt must be cosmetic; passing false must not.
        assertTrue(lightning.cosmetic);
        assertFalse(((class_1538) this.world.entities.get(2)).cosmetic);
        class_1542 drop = (class_1542) this.world.entities.get(3);
        // The drop is expected one block above the given y, 64 becoming 65, with the last argument
        // as pickup delay.
        assertEquals(65.0, drop.method_23318());
        assertSame(item, drop.stack.item);
        assertEquals(20, drop.pickupDelay);
    }

    @Test
    void identifierString() {
        assertEquals("neptune:boss", IdUtil.build("neptune", "boss"));
    }

    @Test
    void particlesAroundTheCenterAndOnACircle() {
        class_2396<class_2400> flame = new class_2400();
        // Eight particles one block above y, each with some horizontal speed.
        ParticleUtil.spawn3x3Particles(this.client, flame, 0, 64, 0);
        assertEquals(8, this.client.particles.size());
        assertTrue(this.client.particles.stream().allMatch(p -> p.y() == 65 && (p.vx() != 0 || p.vz() != 0)));

        // The cast is needed because flame is declared as class_2396, which is not a class_2394;
        // the object, a class_2400, is both.
        ParticleUtil.spawnCircleParticles(this.client, (class_2394) flame, 0, 64, 0, 2, 0, 4);
        // Still 8 on the client world: the circle spawner is expected to add nothing there.
        assertEquals(8, this.client.particles.size());
        // Four land on the server world; the expected first point, x 0 and z 2, is what 2
        // cos(pi/2) and 2 sin(pi/2) give, compared within 1e-9 since cos(pi/2) is not exactly 0 in
        // doubles.
        ParticleUtil.spawnCircleParticles(this.world, (class_2394) flame, 0, 64, 0, 2, Math.PI / 2, 4);
        assertEquals(4, this.world.particles.size());
        assertEquals(0, this.world.particles.get(0).x(), 1e-9);
        assertEquals(2, this.world.particles.get(0).z(), 1e-9);
    }

    @Test
    void pathNodeDangerAndType() {
        assertEquals(class_7.field_9, PathUtil.getDanger(class_7.field_3));
        assertEquals(class_7.field_9, PathUtil.getDanger(class_7.field_9));
        assertEquals(class_7.field_5, PathUtil.getDanger(class_7.field_17));
        assertEquals(class_7.field_5, PathUtil.getDanger(class_7.field_5));
        assertEquals(class_7.field_3, PathUtil.getDanger(class_7.field_14));
        // A null node type must give null rather than throw.
        assertNull(PathUtil.getDanger(null));
        // A null position must be accepted; lava gives field_14, field_10036 gives field_3 and the
        // untagged field_10340 gives null.
        assertEquals(class_7.field_14, PathUtil.getAiPathNodeType(class_2246.field_10164.method_9564(), this.world, null));
        assertEquals(class_7.field_3, PathUtil.getAiPathNodeType(class_2246.field_10036.method_9564(), this.world, null));
        assertNull(PathUtil.getAiPathNodeType(class_2246.field_10340.method_9564(), this.world, null));
    }

    @Test
    void soundsPlayOnClientAndServerAndStop() {
        // Being in world.players is what lets stopSound reach this player.
        this.world.players.add(this.player);
        class_2960 id = new class_2960("neptune", "roar");
        class_3414 roar = class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
        // On this world the point is floored to its block, (1.5, 64.9, -0.5) becoming (1, 64, -1),
        // recorded as non-local under field_15254.
        SoundUtil.playSound(this.world, new class_243(1.5, 64.9, -0.5), id, 1, 1);
        // An id not in the sound registry must record nothing, so the expected list has only two
        // entries.
        SoundUtil.playSound(this.world, 0, 0, 0, new class_2960("neptune", "missing"), 1, 1);
        // The player sound plays at the player's block, (2.5, 65, 3.2) giving (2, 65, 3), under
        // category field_15248.
        this.player.method_5808(2.5, 65, 3.2, 0, 0);
        SoundUtil.playPlayerSound(this.player, roar, 1, 1);
        assertEquals(List.of(new class_1937.Sound(1, 64, -1, roar, class_3419.field_15254, false), new class_1937.Sound(2, 65, 3, roar, class_3419.field_15248, false)), this.world.sounds);

        // On the client world the exact point is kept and the sound is local.
        SoundUtil.playSound(this.client, 1.5, 64.9, -0.5, roar, 1, 1);
        assertEquals(List.of(new class_1937.Sound(1.5, 64.9, -0.5, roar, class_3419.field_15254, true)), this.client.sounds);

        SoundUtil.stopSound(this.world, id);
        // Exactly one class_2770 packet with the id and category field_15254.
        assertEquals(List.of(new class_2770(id, class_3419.field_15254)), this.player.field_13987.packets);
    }
}
