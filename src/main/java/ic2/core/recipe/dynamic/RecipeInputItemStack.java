/*
 * Adapts an ItemStack as a recipe input, delegating emptiness, size, strict equality and string
 * form to StackUtil, and shrinking to the stack's own method.
 */
package ic2.core.recipe.dynamic;

import ic2.core.util.StackUtil;

import net.minecraft.item.ItemStack;

public class RecipeInputItemStack
extends RecipeInputIngredient<ItemStack>
{
    public static RecipeInputItemStack of(ItemStack ingredient)
    {
        return new RecipeInputItemStack(ingredient);
    }

    protected RecipeInputItemStack(ItemStack ingredient)
    {
        super(ingredient);
    }

    @Override
    public Object getUnspecific()
    {
        return this.ingredient.func_77973_b();
    }

    @Override
    public RecipeInputIngredient<ItemStack> copy()
    {
        return RecipeInputItemStack.of(this.ingredient.func_77946_l());
    }

    @Override
    public boolean isEmpty()
    {
        return StackUtil.isEmpty(this.ingredient);
    }

    @Override
    public int getCount()
    {
        return StackUtil.getSize(this.ingredient);
    }

    @Override
    public void shrink(int count)
    {
        // Changes the wrapped stack in place; the field is final but the stack it points to is
        // not, so other holders of that stack see the change.
        this.ingredient.func_190918_g(count);
    }

    @Override
    public boolean matches(Object candidate)
    {
        // Null and any non-ItemStack candidate fail the instanceof test, so they never match.
        if (!(candidate instanceof ItemStack)) return false;
        return StackUtil.checkItemEqualityStrict(this.ingredient, (ItemStack)candidate);
    }

    @Override
    public String toStringSafe()
    {
        return StackUtil.toStringSafe(this.ingredient);
    }
}
