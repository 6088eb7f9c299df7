// Stand-in for GeckoLib's GeoEntity: only what this mod uses.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
