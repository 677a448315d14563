/*
 * Points GeckoLib at the fixed animation and geometry files for this entity under the tobys_misc
 * namespace, while the texture is picked per entity.
 */
package net.mcreator.tobysmisc.entity.model;

import net.mcreator.tobysmisc.entity.MoowalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoowalkerModel extends GeoModel<MoowalkerEntity>
{
	@Override
	public ResourceLocation getAnimationResource(MoowalkerEntity object)
	{
		return new ResourceLocation("tobys_misc", "animations/moowalker2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoowalkerEntity object)
	{
		return new ResourceLocation("tobys_misc", "geo/moowalker2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoowalkerEntity object)
	{
		// The entity's getTexture() string becomes the file name, so "abc" maps to
		// textures/entities/abc.png, and that file must exist.
		return new ResourceLocation("tobys_misc", "textures/entities/" + object.getTexture() + ".png");
	}
}
