// Stand-in for Minecraft's CrafterBlock.
package net.minecraft;

import java.util.Optional;

public class class_8886 extends class_2248 {
    public static final class_2746 field_46800 = new class_2746();

    /**
     * Matches only an exact, ordered list of item names and always returns an empty recipe, unlike
     * the game, which checks its crafting recipes against the grid.
     */
    public static Optional<class_8786<class_3955>> method_54475(class_3218 world, class_9694 input) {
        return world.recipes.stream().filter(input.items()::equals).findFirst().map(items -> new class_8786<>(new class_3955()));
    }
}
