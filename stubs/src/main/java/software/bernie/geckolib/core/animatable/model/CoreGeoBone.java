// Stand-in for software.bernie.geckolib.core.animatable.model.CoreGeoBone.
package software.bernie.geckolib.core.animatable.model;

import java.util.List;

public interface CoreGeoBone {
	String getName();

	CoreGeoBone getParent();

	void setRotX(float value);

	void setRotY(float value);

	List<? extends CoreGeoBone> getChildBones();
}
