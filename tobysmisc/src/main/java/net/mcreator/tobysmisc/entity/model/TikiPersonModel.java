/*
 * Supplies GeckoLib with fixed animation and geometry files and a per-entity texture. On each
 * animation pass it also turns the "TikiHead" bone so the model's head follows the entity's head
 * pitch and yaw.
 */
package net.mcreator.tobysmisc.entity.model;

import net.mcreator.tobysmisc.entity.TikiPersonEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TikiPersonModel extends GeoModel<TikiPersonEntity>
{
	@Override
	public ResourceLocation getAnimationResource(TikiPersonEntity object)
	{
		return new ResourceLocation("tobys_misc", "animations/tikipeople.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TikiPersonEntity object)
	{
		return new ResourceLocation("tobys_misc", "geo/tikipeople.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TikiPersonEntity object)
	{
		// The entity's getTexture() string becomes the file name, so "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("tobys_misc", "textures/entities/" + object.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TikiPersonEntity animatable, long instanceId, AnimationState animationState) {
		// The bone name must match the geometry file exactly; if no bone has that name, the lookup
		// gives null and the head turning is skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("TikiHead");

		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Entity data gives angles in degrees and bones take radians, so a yaw of 45 becomes
			// about 0.785.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
