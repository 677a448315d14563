/*
 * Points GeckoLib at the fixed animation and geometry files for this entity under the tobys_misc
 * namespace, while the texture is picked per entity.
 */
package net.mcreator.tobysmisc.entity.model;

import net.mcreator.tobysmisc.entity.TotemOfMythsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TotemOfMythsModel extends GeoModel<TotemOfMythsEntity>
{
	@Override
	public ResourceLocation getAnimationResource(TotemOfMythsEntity object)
	{
		return new ResourceLocation("tobys_misc", "animations/tom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TotemOfMythsEntity object)
	{
		return new ResourceLocation("tobys_misc", "geo/tom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TotemOfMythsEntity object)
	{
		// The entity's getTexture() string becomes the file name, so "abc" maps to
		// textures/entities/abc.png, and that file must exist.
		return new ResourceLocation("tobys_misc", "textures/entities/" + object.getTexture() + ".png");
	}
}
