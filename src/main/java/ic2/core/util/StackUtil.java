/*
 * Null-tolerant ItemStack helpers that treat a null reference and a stack whose func_190926_b is
 * true alike, so getSize gives 0 for both.
 */
package ic2.core.util;

import net.minecraft.item.ItemStack;

public final class StackUtil
{
    public static boolean isEmpty(ItemStack stack)
    {
        return stack == null || stack.func_190926_b();
    }

    public static int getSize(ItemStack stack)
    {
        return isEmpty(stack) ? 0 : stack.func_190916_E();
    }

    /** Same item and metadata; counts are not compared. */
    public static boolean checkItemEqualityStrict(ItemStack a, ItemStack b)
    {
        // Two empty stacks are equal, while an empty stack against a filled one is unequal
        // whatever its item.
        if (isEmpty(a) || isEmpty(b)) return isEmpty(a) && isEmpty(b);
        return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
    }

    public static String toStringSafe(ItemStack stack)
    {
        // Null is checked before emptiness so that a null stack and an empty stack print
        // differently.
        if (stack == null) return "(null)";
        if (isEmpty(stack)) return "(empty)";
        return stack.func_190916_E() + "x" + stack.func_77973_b() + "@" + stack.func_77960_j();
    }
}
