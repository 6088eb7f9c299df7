// Stand-in for GeckoLib's PlayState: only what this mod uses.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
