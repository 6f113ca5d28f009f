/*
 * Monster base whose Stage is kept as an integer index in the entity's tracked data under STAGE.
 * The index is turned back into a Stage through Stage.getByIndex, and is saved to and loaded from
 * NBT under "stage".
 */
package com.fenvonex.neptune.object.entity;

import com.fenvonex.neptune.render.Stage;

import net.minecraft.class_1299;
import net.minecraft.class_1310;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;

public class StagedMonsterEntityBase extends MonsterEntityBase implements Stage.StagedEntity {
    private static final class_2940<Integer> STAGE = class_2945.method_12791(StagedMonsterEntityBase.class, class_2943.field_13327);
    private final Stage stage;

    protected StagedMonsterEntityBase(class_1299<? extends class_1588> entityType, class_1937 world, class_1310 mobType, Stage stage) {
        super(entityType, world, mobType);
        this.stage = stage;
        this.setStage(stage);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // Registers STAGE with Stage.FIRST's index as its default. The constructor then overwrites
        // it with the stage it was given.
        this.field_6011.method_12784(STAGE, Stage.FIRST.getIndex());
    }

    @Override
    public void method_5651(class_2487 nbt) {
        super.method_5651(nbt);
        // A saved "stage" of 2 restores index 2. A compound without the key falls back to the
        // constructor's stage, not the Stage.FIRST default.
        if (nbt.method_10545("stage"))
            this.setStage(nbt.method_10550("stage"));
        else
            this.setStage(this.stage);
    }

    @Override
    public class_2487 method_5647(class_2487 nbt) {
        super.method_5647(nbt);
        nbt.method_10569("stage", this.getStageIndex());
        return nbt;
    }

    public void setStage(Stage stage) {
        this.setStage(stage.getIndex());
    }

    public void setStage(int stage) {
        this.field_6011.method_49743(STAGE, stage, true);
    }

    @Override
    public Stage getStage() {
        // Converts only when read, so STAGE holds the bare index written by setStage.
        return Stage.getByIndex(this.getStageIndex());
    }

    public int getStageIndex() {
        return this.field_6011.method_12789(STAGE);
    }
}
