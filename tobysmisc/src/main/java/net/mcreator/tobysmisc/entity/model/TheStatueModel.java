/*
 * Points GeckoLib at the fixed animation and geometry files for this entity under the tobys_misc
 * namespace, while the texture is picked per entity.
 */
package net.mcreator.tobysmisc.entity.model;

import net.mcreator.tobysmisc.entity.TheStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheStatueModel extends GeoModel<TheStatueEntity>
{
	@Override
	public ResourceLocation getAnimationResource(TheStatueEntity object)
	{
		return new ResourceLocation("tobys_misc", "animations/the_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheStatueEntity object)
	{
		return new ResourceLocation("tobys_misc", "geo/the_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheStatueEntity object)
	{
		// The entity's getTexture() string becomes the file name, so "abc" maps to
		// textures/entities/abc.png, and that file must exist.
		return new ResourceLocation("tobys_misc", "textures/entities/" + object.getTexture() + ".png");
	}
}
