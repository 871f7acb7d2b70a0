// Stand-in for JEI's ingredient type with subtypes.
package mezz.jei.api.ingredients;

public interface IIngredientTypeWithSubtypes<B, I> extends IIngredientType<I> {
	Class<? extends B> getIngredientBaseClass();

	B getBase(I ingredient);
}
