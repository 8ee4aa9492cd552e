// Stand-in for Minecraft's class of this name: a kind of entity, which makes entities of its kind.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;

	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	/** Creates an entity of this type in the world. */
	public T func_200721_a(World worldIn) {
		return factory.create(this, worldIn);
	}

	@Override
	public String toString() {
		return getRegistryName() + " (" + classification + ", " + width + " by " + height + ")";
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World worldIn);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			// The id is ignored here, while Minecraft's build uses it for a data-fixer lookup.
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
