/*
 * Runs each Neptune utility once on a class_3218 world holding one player, then drives the two
 * summoned types, so each print can be set against what UtilTest and EntityBaseTest assert. Order
 * matters: the magic damage type and the roar sound are registered before use, and the boss and
 * minion are read back at entity indexes 0 and 1 because they are summoned first.
 */
package com.fenvonex.neptune.example;

import com.fenvonex.neptune.fraction.Fraction;
import com.fenvonex.neptune.mixin.DamageSourcesAccessor;
import com.fenvonex.neptune.mixin.MobEntityAccessor;
import com.fenvonex.neptune.object.*;
import com.fenvonex.neptune.object.entity.FractionEntityWithBossBar;
import com.fenvonex.neptune.object.entity.StagedMonsterFractionEntityBase;
import com.fenvonex.neptune.render.BossBarRenderHelper;
import com.fenvonex.neptune.render.Stage;

import net.minecraft.*;

/** Does the game's and a calling mod's part, calls each of Neptune's utilities and entity bases once and prints what came back. */
public class NeptuneExample {
    /**
     * The factory is the subclass constructor, so method_5883 and the summons build a Boss or
     * Minion bound to this type.
     */
    public static final class_1299<Boss> BOSS = new class_1299<>(Boss::new, "entity.example.boss");
    public static final class_1299<Minion> MINION = new class_1299<>(Minion::new, "entity.example.minion");

    public static class Boss extends FractionEntityWithBossBar {
        public Boss(class_1299<? extends class_1588> type, class_1937 world) {
            super(type, world, new class_1310(), null, new Fraction("undead")); // the stand-in's BossBar.Color has no colours
        }
    }

    public static class Minion extends StagedMonsterFractionEntityBase {
        public Minion(class_1299<? extends class_1588> type, class_1937 world) {
            super(type, world, new class_1310(), Stage.SECOND, new Fraction("illagers"));
        }
    }

    public static void main(String[] args) {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        // Listed players are the ones stopSound is expected to send its class_2770 packet to, so
        // the printed packets depend on this.
        world.players.add(player);

        class_1799 banner = BannerUtil.create("block.example.banner", new class_1792(), new class_3545<>(class_5321.method_29179(null, new class_2960("minecraft", "border")), class_1767.field_7964));
        System.out.println("banner: " + banner.nbt + ", name " + banner.name);
        System.out.println("ladder is ladder: " + BlockUtil.isLadder(class_2246.field_9983) + ", lava burns: " + BlockUtil.isBurning(class_2246.field_10164));

        class_2960 magic = new class_2960("minecraft", "magic");
        // DamageUtil.build resolves the key through this registry, so magic must be registered
        // first.
        class_2378.method_10230(((DamageSourcesAccessor) world.method_48963()).getRegistry(), magic, new class_8110("magic"));
        System.out.println("damage type: " + DamageUtil.build(player, class_5321.method_29179(null, magic)).method_48792());

        EntityUtil.summon(BOSS, world, 0, 64, 0);
        EntityUtil.summon(MINION, world, 8, 64, 0);
        // UtilTest expects a cosmetic bolt at the bottom center of the point's block: floor gives
        // (3, 64, -2), so (3.5, 64, -1.5).
        EntityUtil.lightening(world, 3.7, 64, -1.2);
        EntityUtil.item(world, 1, 64, 1, new class_1792(), 10);
        System.out.println("spawned: " + world.entities.stream().map(entity -> entity.getClass().getSimpleName()).toList());

        System.out.println("identifier: " + IdUtil.build("example", "boss"));
        // Radius 2, start angle 0, count 6; on this world UtilTest expects one particle per count,
        // so 6 are printed.
        ParticleUtil.spawnCircleParticles(world, new class_2400(), 0, 64, 0, 2, 0, 6);
        System.out.println("circle particles: " + world.particles.size());
        System.out.println("lava node: " + PathUtil.getAiPathNodeType(class_2246.field_10164.method_9564(), world, null) + ", its danger: " + PathUtil.getDanger(class_7.field_14));

        class_2960 roar = new class_2960("example", "roar");
        // UtilTest expects an id missing from this registry to play nothing.
        class_2378.method_10230(class_7923.field_41172, roar, class_3414.method_47908(roar));
        SoundUtil.playSound(world, 0.5, 64.5, 0.5, roar, 1.0F, 1.0F);
        SoundUtil.stopSound(world, roar);
        System.out.println("sounds: " + world.sounds + ", packets: " + player.field_13987.packets);

        Boss boss = (Boss) world.entities.get(0);
        Minion minion = (Minion) world.entities.get(1);
        // Tracking adds the player to the bar; after health 5 the tick sets percent to 5 / 20 =
        // 0.25.
        boss.method_5837(player);
        boss.method_6033(5.0F);
        boss.method_5958();
        System.out.println("boss group " + boss.method_6046() + ", bar shown to " + boss.bossBar.players.size() + " at " + boss.bossBar.percent + ", helper " + BossBarRenderHelper.BOSS_BARS);
        class_1400<?> goal = (class_1400<?>) ((MobEntityAccessor) boss).getTargetSelector().goals.get(0);
        // Prints true then false: illagers differs from undead, while the boss shares its own
        // fraction.
        System.out.println("boss targets minion: " + goal.predicate.test(minion) + ", itself: " + goal.predicate.test(boss));
        minion.setStage(Stage.THIRD);
        // EntityBaseTest expects the compound to hold "stage" as the index, here 2.
        System.out.println("minion stage: " + minion.getStage() + ", NBT " + minion.method_5647(new class_2487()));
    }
}
