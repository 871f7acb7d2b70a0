// Stand-in for Pehkui's scale operations.
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public interface Operation extends DoubleBinaryOperator {
	}

	public static final Operation NOOP = (value, modifier) -> value;
	public static final Operation SET = (value, modifier) -> modifier;
	public static final Operation ADD = (value, modifier) -> value + modifier;
	public static final Operation SUBTRACT = (value, modifier) -> value - modifier;
	public static final Operation MULTIPLY = (value, modifier) -> value * modifier;
	public static final Operation DIVIDE = (value, modifier) -> value / modifier;
	public static final Operation POWER = Math::pow;
}
