// Stand-in for Minecraft's BlockState: TRIGGERED is its only property.
package net.minecraft;

public record class_2680(boolean triggered) {
    public boolean method_11654(class_2746 property) {
        return triggered;
    }

    public class_2680 method_11657(class_2746 property, boolean value) {
        return new class_2680(value);
    }
}
