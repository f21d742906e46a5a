package net.RalmeNix.bettercrafter.mixin;

import java.util.Objects;
import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3955;
import net.minecraft.class_8786;
import net.minecraft.class_8886;
import net.minecraft.class_8887;
import net.minecraft.class_9694;
import net.minecraft.class_9904;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8886.class)
abstract class CrafterBlockMixin {
    /////////////////////////////////////////////
    // Injects into the CrafterBlock neighborUpdate method
    // so that the Crafter Block will not update when its
    // items make no valid recipe or a slot holds a single item
    /////////////////////////////////////////////
    @Inject(method = "neighborUpdate", at = @At("HEAD"), cancellable = true)
    private void neighborUpdateInject(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_9904 wireOrientation, boolean notify, CallbackInfo ci) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof class_8887 crafterBlockEntity && world.method_8503() != null) {
            class_9694 craftingRecipeInput = crafterBlockEntity.method_59961();
            Optional<class_8786<class_3955>> optional = class_8886.method_54475(Objects.requireNonNull(world.method_8503()).method_30002(), craftingRecipeInput);

            // If the slots' items do not make a valid recipe
            if (optional.isEmpty()) {
                // Decide if the Block needs to turn off or not if triggered
                if (world.method_8320(pos).method_11654(class_8886.field_46800)) {
                    world.method_8501(pos, state.method_11657(class_8886.field_46800, false));
                    crafterBlockEntity.method_54482(false);
                }
                ci.cancel();
                return;
            }

            // If an item stack count is 1
            for (class_1799 itemStack : crafterBlockEntity.method_11282()) {
                if (itemStack.method_7947() == 1) {
                    // Decide if the Block needs to turn off or not if triggered
                    if (world.method_8320(pos).method_11654(class_8886.field_46800)) {
                        world.method_8501(pos, state.method_11657(class_8886.field_46800, false));
                        crafterBlockEntity.method_54482(false);
                    }
                    ci.cancel();
                    return;
                }
            }
        }
    }

    /////////////////////////////////////////////
    // Injects into the CrafterBlock craft method
    // and prevents the Block from crafting when
    // a slot holds a single item
    /////////////////////////////////////////////
    @Inject(method = "craft", at = @At("HEAD"), cancellable = true)
    private void craftInject(class_2680 state, class_3218 world, class_2338 pos, CallbackInfo ci) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof class_8887 crafterBlockEntity) {
            // If an item stack count is 1
            for (class_1799 itemStack : crafterBlockEntity.method_11282()) {
                if (itemStack.method_7947() == 1) {
                    ci.cancel();
                    return;
                }
            }
        }
    }
}
