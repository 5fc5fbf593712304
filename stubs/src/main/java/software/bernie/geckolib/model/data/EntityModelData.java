// Stand-in for GeckoLib's EntityModelData: pose and head turn (degrees) of a rendered entity.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
