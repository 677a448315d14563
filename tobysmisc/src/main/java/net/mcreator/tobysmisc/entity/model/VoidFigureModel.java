/*
 * Points GeckoLib at the fixed animation and geometry files for this entity under the tobys_misc
 * namespace, while the texture is picked per entity.
 */
package net.mcreator.tobysmisc.entity.model;

import net.mcreator.tobysmisc.entity.VoidFigureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidFigureModel extends GeoModel<VoidFigureEntity>
{
	@Override
	public ResourceLocation getAnimationResource(VoidFigureEntity object)
	{
		return new ResourceLocation("tobys_misc", "animations/void_being.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidFigureEntity object)
	{
		return new ResourceLocation("tobys_misc", "geo/void_being.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidFigureEntity object)
	{
		// The entity's getTexture() string becomes the file name, so "abc" maps to
		// textures/entities/abc.png, and that file must exist.
		return new ResourceLocation("tobys_misc", "textures/entities/" + object.getTexture() + ".png");
	}
}
