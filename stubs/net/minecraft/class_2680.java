// Stands in for Minecraft's BlockState.
package net.minecraft;

/**
 * Holds only a block, with no state properties.
 */
public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) { this.block = block; }
    public boolean method_26164(class_6862<class_2248> tag) { return this.block.tags.contains(tag); }
    public class_2248 method_26204() { return this.block; }
}
