// Stand-in for Pehkui's scale operations.
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

/**
 * SET discards the current value and returns the modifier.
 */
public class ScaleOperations {
	public interface Operation extends DoubleBinaryOperator {
	}

	public static final Operation SET = (value, modifier) -> modifier;
}
