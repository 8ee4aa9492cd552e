// Stand-in for Minecraft's class of this name.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/** limbSwing: how far the limbs have swung. */
	public float field_184619_aG;
	/** limbSwingAmount: how strongly they swing, 0 when standing. */
	public float field_70721_aZ;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
