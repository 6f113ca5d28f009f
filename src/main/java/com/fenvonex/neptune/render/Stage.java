package com.fenvonex.neptune.render;

public enum Stage {
    FIRST(0), SECOND(1), THIRD(2);

    private final int index;

    Stage(int index) {
        this.index = index;
    }

    public int getIndex() {
        return this.index;
    }

    /**
     * Get stage by index.
     *
     * @param index Index
     * @return Stage, or null if no stage has the index
     */
    public static Stage getByIndex(int index) {
        for (Stage stage : values())
            if (stage.index == index) return stage;
        // Any index outside 0..2 gives null, so a caller has to handle null before using the
        // result.
        return null;
    }

    public interface StagedEntity {
        Stage getStage();
    }
}
