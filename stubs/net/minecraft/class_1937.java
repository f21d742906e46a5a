// Stand-in for Minecraft's World: here it holds one block, the crafter.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 {
    protected class_2680 state;
    protected class_2586 blockEntity;

    public class_2586 method_8321(class_2338 pos) {
        return blockEntity;
    }

    public class_2680 method_8320(class_2338 pos) {
        return state;
    }

    public void method_8501(class_2338 pos, class_2680 state) {
        this.state = state;
    }

    public abstract MinecraftServer method_8503();
}
