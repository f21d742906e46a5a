// Stand-in for Minecraft's ServerWorld: its crafting recipes, each the item names it takes.
package net.minecraft;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    final List<List<String>> recipes;

    public class_3218(List<List<String>> recipes, class_2680 state, class_2586 blockEntity) {
        this.recipes = recipes;
        this.state = state;
        this.blockEntity = blockEntity;
    }

    @Override
    public MinecraftServer method_8503() {
        return new MinecraftServer(this);
    }
}
