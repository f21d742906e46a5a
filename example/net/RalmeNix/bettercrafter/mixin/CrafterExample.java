// Plays the host's part and no more: Fabric Loader's start, and Mixin's calls to the hooks.
package net.RalmeNix.bettercrafter.mixin;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import net.RalmeNix.bettercrafter.BetterCrafter;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_8886;
import net.minecraft.class_8887;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class CrafterExample {
    public static void main(String[] args) throws Exception {
        // Runs the mod's own start first, as the loader would, before any hook is called.
        new BetterCrafter().onInitialize();
        System.out.println(pulse(args));
    }

    public static String pulse(String... stacks) throws Exception {
        // Each argument is one slot written as item:count, so "oak_planks:2" becomes a stack of
        // two oak planks, and an argument without a colon or with a non-numeric count throws. The
        // world's only recipe is two oak planks, and the crafter starts with TRIGGERED set.
        class_3218 world = new class_3218(List.of(List.of("oak_planks", "oak_planks")), new class_2680(true), new class_8887(Arrays.stream(stacks)
                .map(stack -> stack.split(":")).map(parts -> new class_1799(parts[0], Integer.parseInt(parts[1]))).toList()));
        class_2338 pos = new class_2338();
        CallbackInfo neighborUpdate = new CallbackInfo("neighborUpdate", true);
        hook("neighborUpdateInject", world.method_8320(pos), world, pos, new class_2248(), null, false, neighborUpdate);
        CallbackInfo craft = new CallbackInfo("craft", true);
        // This hook runs after the neighbor-update hook on the same world, so it sees any state
        // that hook stored.
        hook("craftInject", world.method_8320(pos), world, pos, craft);
        return "neighborUpdate cancelled: " + neighborUpdate.isCancelled() + ", craft cancelled: " + craft.isCancelled()
                + ", triggered: " + world.method_8320(pos).method_11654(class_8886.field_46800);
    }

    private static void hook(String name, Object... args) throws Exception {
        // Each declared method with that name is called on a fresh anonymous subclass. The
        // arguments must match its parameters in order or invoke throws, and a name that matches
        // no method does nothing.
        for (Method method : CrafterBlockMixin.class.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                method.invoke(new CrafterBlockMixin() {}, args);
            }
        }
    }
}
