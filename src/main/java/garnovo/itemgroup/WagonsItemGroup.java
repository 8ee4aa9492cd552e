/*
 * Builds a creative inventory tab named "tabwagons" when initElements runs, with a search bar and
 * its own background image, and publishes it through a static field.
 */
package garnovo.itemgroup;

import garnovo.GarnoVoModElements;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GarnoVoModElements.ModElement.Tag
public class WagonsItemGroup extends GarnoVoModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets no tab.
	 */
	public static ItemGroup tab;

	public WagonsItemGroup(GarnoVoModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The background texture is set on the new group before the group is stored in the field.
		tab = new ItemGroup("tabwagons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a single-item stack.
				return new ItemStack(Items.field_151141_av, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
