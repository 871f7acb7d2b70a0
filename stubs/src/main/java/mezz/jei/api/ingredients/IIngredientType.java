// Stand-in for JEI's ingredient type.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	default String getUid() {
		return getIngredientClass().getName();
	}

	Class<? extends T> getIngredientClass();
}
