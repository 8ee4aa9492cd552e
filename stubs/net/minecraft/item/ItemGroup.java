// Stand-in for Minecraft's class of this name: a creative tab. Every tab made is kept in field_78032_a.
package net.minecraft.item;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String tabLabel;
	private String backgroundTexture = "items.png";
	private ItemStack icon;

	public ItemGroup(String label) {
		this.tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	/** The tab label. */
	public String func_78013_b() {
		return tabLabel;
	}

	/** The key of the tab's title in the lang files. */
	public String func_78024_c() {
		return "itemGroup." + tabLabel;
	}

	/** The icon, made once. */
	@OnlyIn(Dist.CLIENT)
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	/** Makes the icon. */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// Always false in this stub; Minecraft's is true for its search tab.
		return false;
	}

	/** Sets the background image's name. */
	public ItemGroup func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundTexture;
	}

	/** Fills the list with a stack of each registered item that shows in this tab. */
	@OnlyIn(Dist.CLIENT)
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item, 1));
	}
}
