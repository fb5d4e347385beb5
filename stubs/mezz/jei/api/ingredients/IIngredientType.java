// Stand-in for JEI 13: a kind of ingredient.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
