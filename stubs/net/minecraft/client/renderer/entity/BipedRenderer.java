// Stand-in; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity> extends EntityRenderer<T> {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {}
}
