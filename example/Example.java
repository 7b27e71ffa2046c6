/*
 * Wraps a 2-ore recipe input and a 5-ore slot of the same item and metadata, prints whether they
 * match, then consumes the recipe's count from the slot.
 */
import ic2.core.recipe.dynamic.RecipeInputItemStack;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Example
{
    public static void main(String[] args)
    {
        Item ore = new Item("ore");
        RecipeInputItemStack recipe = RecipeInputItemStack.of(new ItemStack(ore, 2, 0));
        RecipeInputItemStack slot = RecipeInputItemStack.of(new ItemStack(ore, 5, 0));
        System.out.println(slot.toStringSafe() + " matches: " + recipe.matches(slot.ingredient));
        // Takes the recipe's count of 2 from the slot's 5.
        slot.shrink(recipe.getCount());
        System.out.println("slot: " + slot.toStringSafe());
    }
}
