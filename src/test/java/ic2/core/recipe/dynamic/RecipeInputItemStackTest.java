/*
 * Unit tests for RecipeInputItemStack covering wrapping, copying, in-place shrinking and
 * item-and-metadata matching, with every input built from one shared ore Item.
 */
package ic2.core.recipe.dynamic;

import static org.junit.Assert.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class RecipeInputItemStackTest
{
    /**
     * One shared instance gives every stack from of() the same item, and a separately created Item
     * also named ore is expected not to match it.
     */
    private final Item ore = new Item("ore");

    private RecipeInputItemStack of(int count, int meta)
    {
        return RecipeInputItemStack.of(new ItemStack(this.ore, count, meta));
    }

    @Test
    public void wrapsAndReads()
    {
        RecipeInputItemStack input = this.of(3, 1);
        assertSame(this.ore, input.getUnspecific());
        assertEquals(3, input.getCount());
        assertFalse(input.isEmpty());
        assertEquals("3xore@1", input.toStringSafe());
        RecipeInputItemStack none = RecipeInputItemStack.of(null);
        assertTrue(none.isEmpty());
        assertEquals(0, none.getCount());
        // Both sides report empty, yet a wrapped null must print differently from a zero-count
        // stack.
        assertNotEquals(none.toStringSafe(), this.of(0, 0).toStringSafe());
    }

    @Test
    public void copyHoldsItsOwnStack()
    {
        RecipeInputItemStack input = this.of(3, 0);
        // Shrinking the copy must leave the original's count of 3 unchanged.
        input.copy().shrink(1);
        assertEquals(3, input.getCount());
    }

    @Test
    public void shrinkChangesSharedStack()
    {
        ItemStack stack = new ItemStack(this.ore, 2, 0);
        RecipeInputItemStack input = RecipeInputItemStack.of(stack);
        // The test expects of() to wrap the caller's stack itself, so taking 2 from 2 leaves that
        // stack at 0 and the input empty.
        input.shrink(2);
        assertEquals(0, stack.func_190916_E());
        assertTrue(input.isEmpty());
    }

    @Test
    public void matchesSameItemAndMeta()
    {
        RecipeInputItemStack input = this.of(2, 1);
        assertTrue(input.matches(this.of(5, 1).ingredient));
        assertFalse(input.matches(this.of(2, 0).ingredient));
        assertFalse(input.matches(new ItemStack(new Item("ore"), 2, 1)));
        // Counts 2 and 5 match, but a zero-count stack is empty and fails against a filled input.
        assertFalse(input.matches(this.of(0, 1).ingredient));
        assertFalse(input.matches(null));
        assertFalse(input.matches("ore"));
        // An empty input is expected to match an empty stack.
        assertTrue(RecipeInputItemStack.of(null).matches(this.of(0, 1).ingredient));
    }
}
