/*
 * Queues one plain item named obryx_item for the materials tab, and its sort id 190 puts its
 * supplier ahead of the tab element's 208.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the obryx item, the repair item of the obryx armor and sword. The holder
 * below is filled only after registration, and is null before then.
 */
@LewmodModElements.ModElement.Tag
public class ObryxItemItem extends LewmodModElements.ModElement {
	@ObjectHolder("lewmod:obryx_item")
	public static final Item item = null;

	public ObryxItemItem(LewmodModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The item registered from this supplier fills the holder above, which the Zoredsmod tab's
		// icon reads each time it is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("obryx_item"));
	}
}
