/*
 * Defines the donkey wagon: an entity type and its spawn egg, built in initElements and handed
 * over as suppliers, with the client-only renderer handler hooked up in the constructor.
 */
package garnovo.entity;

import garnovo.GarnoVoModElements;
import garnovo.entity.renderer.CBdonkeyWAGRenderer;
import garnovo.itemgroup.WagonsItemGroup;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GarnoVoModElements.ModElement.Tag
public class CBdonkeyWAGEntity extends GarnoVoModElements.ModElement {
	/**
	 * Null until initElements runs; the suppliers read it later, at the registry events.
	 */
	public static EntityType entity = null;

	public CBdonkeyWAGEntity(GarnoVoModElements instance) {
		// Sort id 1 puts this element, and so its type and egg, ahead of the stagecoach (2) in
		// registration.
		super(instance, 1);
		// The renderer class is client-only, so only the client names it.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new CBdonkeyWAGRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(2.0F, 2.0F)
				.func_206830_a("cbdonkeywag").setRegistryName("cbdonkeywag");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -6724096, new Item.Properties().func_200916_a(WagonsItemGroup.tab))
				.setRegistryName("cbdonkeywag_spawn_egg"));
	}

	/**
	 * Its constructor matches EntityType.IFactory, which is what lets CustomEntity::new serve as
	 * the factory.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
