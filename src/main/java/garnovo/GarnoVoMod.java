/*
 * Builds the mod elements when Forge constructs the mod, then registers what their entity and item
 * suppliers return when the matching registry events reach the mod bus.
 */
package garnovo;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start: Forge constructs this class. It creates the mod elements and registers their entity
 * types and items on the registry events.
 */
@Mod("cbs_wild_west_wagons")
public class GarnoVoMod {
	public GarnoVoModElements elements;

	public GarnoVoMod() {
		elements = new GarnoVoModElements();
		// Registering this instance lets the two @SubscribeEvent methods below receive the
		// registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run only here, so the spawn egg items are created at this event.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
