/*
 * Supplies GeckoLib with fixed animation and geometry files and a per-entity texture. On each
 * animation pass it also turns the bone named "Bone" to follow the entity's head pitch and yaw.
 */
package net.mcreator.tobysmisc.entity.model;

import net.mcreator.tobysmisc.entity.PheonixEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PheonixModel extends GeoModel<PheonixEntity>
{
	@Override
	public ResourceLocation getAnimationResource(PheonixEntity object)
	{
		return new ResourceLocation("tobys_misc", "animations/pheonix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PheonixEntity object)
	{
		return new ResourceLocation("tobys_misc", "geo/pheonix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PheonixEntity object)
	{
		// The entity's getTexture() string becomes the file name, so "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("tobys_misc", "textures/entities/" + object.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PheonixEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named "Bone", the lookup gives null and the head turning
		// below is skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("Bone");

		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Entity data gives angles in degrees and bones take radians, so a pitch of 90 becomes
			// about 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
