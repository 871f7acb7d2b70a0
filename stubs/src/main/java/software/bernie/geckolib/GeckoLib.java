// Stand-in for software.bernie.geckolib.GeckoLib.
package software.bernie.geckolib;

public class GeckoLib {
}
