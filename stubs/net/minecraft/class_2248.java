// Stands in for Minecraft's Block.
package net.minecraft;

import java.util.List;

public class class_2248 {
    private final class_2680 defaultState = new class_2680(this);
    final List<class_6862<?>> tags;

    public class_2248(class_6862<?>... tags) { this.tags = List.of(tags); }
    public class_2680 method_9564() { return this.defaultState; }
}
