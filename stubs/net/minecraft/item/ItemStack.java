package net.minecraft.item;

/** Stand-in for the game's ItemStack. */
public class ItemStack
{
    private final Item item;
    private int count;
    private final int meta;

    public ItemStack(Item item, int count, int meta)
    {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public Item func_77973_b()
    {
        return this.item;
    }

    public ItemStack func_77946_l()
    {
        return new ItemStack(this.item, this.count, this.meta);
    }

    public void func_190918_g(int amount)
    {
        this.count -= amount;
    }

    public int func_190916_E()
    {
        return this.count;
    }

    /**
     * Unlike the game's ItemStack, air and out-of-range metadata do not count as empty here.
     */
    public boolean func_190926_b()
    {
        return this.item == null || this.count <= 0;
    }

    public int func_77960_j()
    {
        return this.meta;
    }
}
