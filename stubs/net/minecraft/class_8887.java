// Stand-in for Minecraft's CrafterBlockEntity.
package net.minecraft;

import java.util.List;

public class class_8887 extends class_2586 {
    private final List<class_1799> slots;

    public class_8887(List<class_1799> slots) {
        this.slots = slots;
    }

    public List<class_1799> method_11282() {
        return slots;
    }

    public class_9694 method_59961() {
        // Drops empty stacks and keeps only item names with no grid layout, unlike the game's
        // recipe input, which is built from the crafter's stacks.
        return new class_9694(slots.stream().filter(stack -> stack.count() > 0).map(class_1799::item).toList());
    }

    public void method_54482(boolean triggered) {}
}
