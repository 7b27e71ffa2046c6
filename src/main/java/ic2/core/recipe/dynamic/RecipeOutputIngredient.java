/*
 * Abstract holder for one recipe output value of type T, fixed at construction; subclasses define
 * its copy, emptiness test and string form.
 */
package ic2.core.recipe.dynamic;

/** 
 *  Output ingredient of a recipe.
 */
public abstract class RecipeOutputIngredient<T>
{
    public final T ingredient;

    protected RecipeOutputIngredient(T ingredient)
    {
        this.ingredient = ingredient;
    }

    public abstract RecipeOutputIngredient<T> copy();
    public abstract boolean isEmpty();
    public abstract String toStringSafe();
}
