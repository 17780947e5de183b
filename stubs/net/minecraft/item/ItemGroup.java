// Stand-in for the Minecraft 1.16 / Forge host: only what this mod and the stand-in loader use.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** A creative tab. */
public abstract class ItemGroup {
	/** Every tab, in the order they were made. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78037_j = vanilla("combat", "golden_sword");
	public static final ItemGroup field_78040_i = vanilla("tools", "iron_axe");
	public static final ItemGroup field_78035_l = vanilla("materials", "stick");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** The icon of the tab. */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	private static ItemGroup vanilla(String label, String icon) {
		// These icon items are not registered by this stub, unlike Minecraft's, which are
		// registered items.
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + icon);
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(item, 1);
			}
		};
	}
}
