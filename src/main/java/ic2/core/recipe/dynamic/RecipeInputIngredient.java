/*
 * Abstract holder for one recipe input value of type T, fixed at construction; subclasses define
 * how it is copied, counted, shrunk and matched.
 */
package ic2.core.recipe.dynamic;

/** 
 *  Input ingredient of a recipe.
 */
public abstract class RecipeInputIngredient<T>
{
    public final T ingredient;

    protected RecipeInputIngredient(T ingredient)
    {
        this.ingredient = ingredient;
    }

    public abstract Object getUnspecific();
    public abstract RecipeInputIngredient<T> copy();

    public abstract boolean isEmpty();
    public abstract int getCount();
    public abstract void shrink(int count);
    /**
     * Receives an untyped candidate, so each subclass must check its type itself.
     */
    public abstract boolean matches(Object candidate);
    public abstract String toStringSafe();
}
