/*
 * Runs CrafterExample.pulse against the single two-oak-plank recipe and checks which hooks cancel
 * and whether TRIGGERED survives.
 */
package net.RalmeNix.bettercrafter.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CrafterBlockMixinTest {
    @Test
    public void firesWhenTheRecipeIsMadeOfTwoOrMore() throws Exception {
        assertEquals("neighborUpdate cancelled: false, craft cancelled: false, triggered: true", CrafterExample.pulse("oak_planks:2", "oak_planks:5"));
    }

    @Test
    public void stopsWhenASlotHoldsOne() throws Exception {
        // A slot holding one item cancels both hooks, even though the items match the recipe.
        assertEquals("neighborUpdate cancelled: true, craft cancelled: true, triggered: false", CrafterExample.pulse("oak_planks:3", "oak_planks:1"));
    }

    @Test
    public void turnsOffWhenTheItemsMakeNoRecipe() throws Exception {
        // Planks and a stick match no recipe, so only the neighbor update is cancelled and
        // TRIGGERED is cleared.
        assertEquals("neighborUpdate cancelled: true, craft cancelled: false, triggered: false", CrafterExample.pulse("oak_planks:2", "stick:2"));
    }
}
