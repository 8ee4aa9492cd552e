// The example: plays the Forge client's part for the mod in the stand-in host of stubs/. It loads
// the mod, posts the registry events and ModelRegistryEvent, loads the entity renderers, prints
// what the mod registered and the Wagons tab, and draws each wagon standing and walking.
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class WagonsClient {
	/**
	 * Order matters: the distribution is set before loadMods, the registry events come after it,
	 * and loadEntityRenderers runs only after ModelRegistryEvent.
	 */
	public static void main(String[] args) {
		// The entity constructors check this through DistExecutor to decide whether to register
		// their renderer handlers.
		FMLEnvironment.dist = Dist.CLIENT;
		ModLoader.get().loadMods();
		ModLoader.get().postEvent(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		ModLoader.get().postEvent(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ModLoader.get().postEvent(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);

		System.out.println("Entity types:");
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("  " + type));
		System.out.println("Items:");
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("  " + item.getRegistryName() + ": " + item));
		// Every ItemGroup constructed appends itself to this array; func_78018_a adds a one-item
		// stack of each registered item in that tab.
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<ItemStack> items = new ArrayList<>();
			group.func_78018_a(items);
			System.out.println("Tab " + group.func_78013_b() + ": title key " + group.func_78024_c() + ", icon " + group.func_151244_d()
					+ ", search bar " + group.hasSearchBar() + ", background " + group.func_78015_f() + ", items " + items);
		}

		World world = new World();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Both wagon factories make a CreatureEntity, so the cast holds; a type without a
			// renderer would get null and fail in draw.
			LivingEntity entity = (LivingEntity) type.func_200721_a(world);
			EntityRenderer<? super LivingEntity> renderer = manager.func_78713_a(entity);
			List<double[]> standing = draw(renderer, entity);
			// A new entity has both fields at 0, which is the standing frame; amount 0.5 at swing
			// 0 gives the walking frame.
			entity.field_184619_aG = 0.0F;
			entity.field_70721_aZ = 0.5F;
			List<double[]> walking = draw(renderer, entity);
			// Counts vertices that moved more than 1.0E-4 on any axis, once each because of the
			// break; index i pairs the frames, so both must emit the same vertices in the same
			// order.
			int moved = 0;
			for (int i = 0; i < standing.size(); i++)
				for (int axis = 0; axis < 3; axis++)
					if (Math.abs(standing.get(i)[axis] - walking.get(i)[axis]) > 1.0E-4) {
						moved++;
						break;
					}
			System.out.println(type.getRegistryName() + ": texture " + renderer.func_110775_a(entity) + ", standing frame "
					+ standing.size() + " vertices, walking frame " + walking.size() + " vertices, " + moved + " moved");
		}
	}

	/**
	 * Records every vertex position the renderer emits, in order, using a fresh MatrixStack so
	 * that no pose carries over between frames.
	 */
	private static List<double[]> draw(EntityRenderer<? super LivingEntity> renderer, LivingEntity entity) {
		List<double[]> vertices = new ArrayList<>();
		renderer.func_225623_a_(entity, 0.0F, 0.0F, new MatrixStack(), new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				vertices.add(new double[] {x, y, z});
				return this;
			}
		}, 15728880);
		return vertices;
	}
}
