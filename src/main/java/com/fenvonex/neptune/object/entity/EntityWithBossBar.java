/*
 * Monster base that owns a boss bar titled with its name. The bar's method_5407 value is
 * registered with BossBarRenderHelper under the concrete class, and removed again in method_36209.
 * Players join and leave the bar through method_5837 and method_5742, and each method_5958 call
 * refreshes its progress.
 */
package com.fenvonex.neptune.object.entity;

import com.fenvonex.neptune.render.BossBarRenderHelper;

import net.minecraft.class_1259;
import net.minecraft.class_1299;
import net.minecraft.class_1310;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_3213;
import net.minecraft.class_3222;

public class EntityWithBossBar extends MonsterEntityBase {
    public final class_3213 bossBar;

    protected EntityWithBossBar(class_1299<? extends class_1588> entityType, class_1937 world, class_1310 mobType, class_1259.class_1260 barColor) {
        super(entityType, world, mobType);
        this.bossBar = new class_3213(this.method_5476(), barColor, class_1259.class_1261.field_5795);
        BossBarRenderHelper.addBossBar(this.getClass(), this.bossBar.method_5407());
    }

    @Override
    public void method_36209() {
        super.method_36209();
        // Uses the same class and method_5407 key as the constructor, so this removal matches the
        // earlier registration.
        BossBarRenderHelper.removeBossBar(this.getClass(), this.bossBar.method_5407());
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        this.bossBar.method_14088(player);
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        this.bossBar.method_14089(player);
    }

    @Override
    public void method_5958() {
        super.method_5958();
        // Progress is method_6032 divided by method_6063, so 50 of 200 gives 0.25.
        this.bossBar.method_5408(this.method_6032() / this.method_6063());
    }
}
