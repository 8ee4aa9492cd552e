// Stand-in for Minecraft's class of this name: a model whose parts an entity moves.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	/** Sets the angles of the parts: entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch. */
	public abstract void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
