// Stand-in for Minecraft's CraftingRecipe.
package net.minecraft;

public class class_3955 {}
