// Stand-in for JEI's recipe registration object: keeps every info page the plugins register.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;

public class JeiRegistration implements IRecipeRegistration {
	/** One addIngredientInfo call: the ingredients, their type, and the description lines. */
	public record Info(List<Object> ingredients, IIngredientType<?> type, List<Component> description) {
	}

	private final List<Info> infos = new ArrayList<>();

	@Override
	public <T> void addIngredientInfo(T ingredient, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		addIngredientInfo(List.of(ingredient), ingredientType, descriptionComponents);
	}

	@Override
	public synchronized <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		infos.add(new Info(Collections.unmodifiableList(new ArrayList<Object>(ingredients)), ingredientType, List.of(descriptionComponents)));
	}

	/** Every info page registered, in order. */
	public synchronized List<Info> ingredientInfo() {
		return Collections.unmodifiableList(new ArrayList<>(infos));
	}
}
