// Stand-in for software.bernie.geckolib.GeckoLib.
package software.bernie.geckolib;

public class GeckoLib {
	public static final String MOD_ID = "geckolib";
	private static volatile boolean hasInitialized;

	/** initialize: nothing to set up in the stand-in; remembered so the host can tell it ran. */
	public static synchronized void initialize() {
		hasInitialized = true;
	}

	public static boolean hasInitialized() {
		return hasInitialized;
	}
}
