/*
 * Loads the mod as a dedicated server and checks that the wagon types and spawn eggs still
 * register in sort-id order, while the client-only renderer handlers are never registered.
 */
package garnovo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod on a dedicated server: one JVM for this class, so the client never loaded it here. */
class DedicatedServerTest {
	@Test
	void loadsAndRegistersItsWagonsWithoutRenderers() {
		// Set before loadMods, since the entity constructors register renderer handlers only when
		// DistExecutor sees the client.
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		ModLoader.get().loadMods();
		ModLoader.get().postEvent(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		ModLoader.get().postEvent(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Donkey wagon first, stagecoach second: the order the sort ids give.
		assertEquals(Arrays.asList("cbs_wild_west_wagons:cbdonkeywag", "cbs_wild_west_wagons:cbsstagecoach"),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toList()));
		assertEquals(Arrays.asList("cbs_wild_west_wagons:cbdonkeywag_spawn_egg", "cbs_wild_west_wagons:cbsstagecoach_spawn_egg"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));

		// The client steps run anyway; with no handlers on the mod bus, loading renderers must
		// leave the manager's map empty.
		ModLoader.get().postEvent(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.field_78729_o.isEmpty(), "no renderer handler was registered: " + manager.field_78729_o.keySet());
	}
}
