/*
 * Checks the mod as loaded once on the client: the registered types and eggs, the Wagons tab and
 * its lang keys, and that each wagon draws every box and moves only its legs when walking. The
 * static manager is filled once in loadOnClient and shared by every test. Each draw records vertex
 * positions through a throwaway IVertexBuilder.
 */
package garnovo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import garnovo.entity.CBdonkeyWAGEntity;
import garnovo.entity.CBsSTAGEcoachEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in client loads it: one JVM for this class, so it loads once. */
class GarnoVoModTest {
	private static final EntityRendererManager manager = new EntityRendererManager();

	@BeforeAll
	static void loadOnClient() {
		// Same order as the client example: registry events first, then ModelRegistryEvent, then
		// the renderers go into the shared manager.
		ModLoader.get().loadMods();
		ModLoader.get().postEvent(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		ModLoader.get().postEvent(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ModLoader.get().postEvent(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(manager);
	}

	@Test
	void modLoadsAndRegistersItsWagons() {
		assertEquals(Arrays.asList("cbs_wild_west_wagons:cbdonkeywag", "cbs_wild_west_wagons:cbsstagecoach"),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toList()));
		assertEquals(Arrays.asList("cbs_wild_west_wagons:cbdonkeywag_spawn_egg", "cbs_wild_west_wagons:cbsstagecoach_spawn_egg"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// Every registered item must be a spawn egg, so any other item the mod adds fails here.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertTrue(item instanceof SpawnEggItem, item + " is a spawn egg"));
	}

	@Test
	void wagonsTabHoldsBothSpawnEggsAndIsNamed() throws IOException {
		// Finds the tab by its label; get() throws if no tab labelled tabwagons was constructed.
		ItemGroup tab = Arrays.stream(ItemGroup.field_78032_a).filter(group -> group.func_78013_b().equals("tabwagons")).findFirst().get();
		ItemStack icon = tab.func_151244_d();
		assertEquals(Items.field_151141_av, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		List<ItemStack> items = new ArrayList<>();
		tab.func_78018_a(items);
		// The tab must list every registered item, in registry order, and nothing else.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), items.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));

		String lang;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/cbs_wild_west_wagons/lang/en_us.json");
				Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// With \A as the delimiter, next() returns the whole stream as one string.
			lang = scanner.useDelimiter("\\A").next();
		}
		// One key for the tab and one per type and item, e.g.
		// entity.cbs_wild_west_wagons.cbdonkeywag and
		// item.cbs_wild_west_wagons.cbdonkeywag_spawn_egg.
		List<String> keys = new ArrayList<>();
		keys.add(tab.func_78024_c());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			keys.add("entity." + type.getRegistryName().func_110624_b() + "." + type.getRegistryName().func_110623_a());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			keys.add("item." + item.getRegistryName().func_110624_b() + "." + item.getRegistryName().func_110623_a());
		// A plain text search for the quoted key followed by a colon; the JSON is not parsed.
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), "en_us.json names " + key);
	}

	@Test
	void donkeyWagonIsDrawnWholeAndWalks() {
		assertDrawnWholeAndWalks(CBdonkeyWAGEntity.entity, "cbs_wild_west_wagons:textures/cb_donk_wagon.png", 58);
	}

	@Test
	void stagecoachIsDrawnWholeAndWalks() {
		assertDrawnWholeAndWalks(CBsSTAGEcoachEntity.entity, "cbs_wild_west_wagons:textures/cb_cov_wagon.png", 86);
	}

	/** Every box drawn standing; walking moves the four legs only, the left pair (x above 0) against the right pair. */
	private static void assertDrawnWholeAndWalks(EntityType<?> type, String texture, int boxes) {
		// A new entity has limb swing and amount at 0, so the first draw is the standing pose.
		LivingEntity entity = (LivingEntity) type.func_200721_a(new World());
		EntityRenderer<? super LivingEntity> renderer = manager.func_78713_a(entity);
		assertNotNull(renderer, "a renderer for " + type);
		assertEquals(texture, renderer.func_110775_a(entity).toString());
		List<float[]> standing = draw(renderer, entity);
		// Each box draws its eight corners, so 58 boxes give 464 vertices and 86 give 688.
		assertEquals(boxes * 8, standing.size());

		entity.field_184619_aG = 0.0F;
		// Swing 0 with amount 0.5 is the walking pose, drawn again by the same renderer.
		entity.field_70721_aZ = 0.5F;
		List<float[]> walking = draw(renderer, entity);
		assertEquals(standing.size(), walking.size());
		int moved = 0;
		float leftDz = 0.0F;
		float rightDz = 0.0F;
		for (int i = 0; i < standing.size(); i++) {
			float[] before = standing.get(i);
			float[] after = walking.get(i);
			// A vertex whose movement, summed over the three axes, is under 1.0E-4 counts as
			// still.
			if (Math.abs(after[0] - before[0]) + Math.abs(after[1] - before[1]) + Math.abs(after[2] - before[2]) < 1.0E-4F)
				continue;
			moved++;
			// The two sides are told apart by the standing x; the z shifts of each side are
			// summed.
			if (before[0] > 0.0F)
				leftDz += after[2] - before[2];
			else
				rightDz += after[2] - before[2];
		}
		// 32 = 4 boxes × 8 corners, so exactly four boxes move.
		assertEquals(32, moved);
		assertTrue(leftDz < 0.0F && rightDz > 0.0F, "left legs swing back while right legs swing forward: " + leftDz + ", " + rightDz);
	}

	/**
	 * Records each emitted position as floats, from a fresh MatrixStack so that both poses start
	 * alike.
	 */
	private static List<float[]> draw(EntityRenderer<? super LivingEntity> renderer, LivingEntity entity) {
		List<float[]> vertices = new ArrayList<>();
		renderer.func_225623_a_(entity, 0.0F, 0.0F, new MatrixStack(), new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				vertices.add(new float[] {(float) x, (float) y, (float) z});
				return this;
			}
		}, 15728880);
		return vertices;
	}
}
