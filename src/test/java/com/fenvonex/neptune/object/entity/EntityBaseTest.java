/*
 * Checks the Neptune entity bases through Boss, Minion and an anonymous MonsterEntityBase in a
 * class_3218 world: the group getter, the boss bar's tracking, health ratio and removal from
 * BossBarRenderHelper, the fraction target goal, and the stage with its NBT round trip.
 */
package com.fenvonex.neptune.object.entity;

import static com.fenvonex.neptune.example.NeptuneExample.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fenvonex.neptune.mixin.MobEntityAccessor;
import com.fenvonex.neptune.render.BossBarRenderHelper;
import com.fenvonex.neptune.render.Stage;

import java.util.Set;
import java.util.UUID;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class EntityBaseTest {
    private final class_3218 world = new class_3218();
    private final class_1310 group = new class_1310();
    private final MonsterEntityBase zombie = new MonsterEntityBase(null, this.world, this.group) {};

    @Test
    void monsterAnswersItsGroup() {
        assertSame(this.group, this.zombie.method_6046());
    }

    @Test
    void bossBarFollowsTrackingHealthAndRemoval() {
        class_3222 player = new class_3222(this.world);
        Boss boss = BOSS.method_5883(this.world);
        UUID uuid = boss.bossBar.method_5407();
        // Building the boss already puts its bar UUID under Boss.class in the shared static map,
        // before any player tracks it.
        assertTrue(BossBarRenderHelper.BOSS_BARS.get(Boss.class).contains(uuid));
        boss.method_5837(player);
        assertEquals(Set.of(player), boss.bossBar.players);
        boss.method_6033(5.0F);
        boss.method_5958();
        // Percent after the tick is health over max health: 5 / 20 = 0.25, max health being fixed
        // at 20 in class_1309.
        assertEquals(0.25F, boss.bossBar.percent);
        boss.method_5742(player);
        assertTrue(boss.bossBar.players.isEmpty());
        // Removal takes the UUID out, while removeBossBar leaves the Boss.class set in place.
        boss.method_36209();
        assertFalse(BossBarRenderHelper.BOSS_BARS.get(Boss.class).contains(uuid));
    }

    @Test
    void fractionEntityTargetsOnlyMobsOfAnotherFraction() {
        Boss boss = BOSS.method_5883(this.world);
        class_1400<?> goal = (class_1400<?>) ((MobEntityAccessor) boss).getTargetSelector().goals.get(0);
        assertEquals(class_1308.class, goal.targetClass);
        // Fraction is a record, so another boss's "undead" equals this one's and is rejected while
        // the minion's "illagers" is accepted.
        assertTrue(goal.predicate.test(MINION.method_5883(this.world)));
        assertFalse(goal.predicate.test(BOSS.method_5883(this.world)));
        assertFalse(goal.predicate.test(this.zombie));
    }

    @Test
    void stageIsTrackedSetAndKeptInNbt() {
        Minion minion = MINION.method_5883(this.world);
        assertEquals(Stage.SECOND, minion.getStage());
        minion.setStage(Stage.THIRD);
        assertEquals(Stage.THIRD, minion.getStage());
        // The int form maps index 0 to FIRST.
        minion.setStage(0);
        assertEquals(Stage.FIRST, minion.getStage());

        class_2487 nbt = minion.method_5647(new class_2487());
        // The stage is saved as its index under "stage", FIRST giving 0.
        assertEquals(0, nbt.method_10550("stage"));
        nbt.method_10569("stage", 2);
        minion.method_5651(nbt);
        assertEquals(Stage.THIRD, minion.getStage());
        // With no "stage" key the minion must return to SECOND, its constructor stage, not stay
        // THIRD nor take FIRST from the 0 that method_10550 gives for a missing key.
        minion.method_5651(new class_2487());
        assertEquals(Stage.SECOND, minion.getStage());
    }
}
