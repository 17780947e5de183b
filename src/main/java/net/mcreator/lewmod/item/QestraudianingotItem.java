/*
 * Queues one plain item named qestraudianingot, one word with no underscore, for the materials
 * tab, with sort id 220.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the qestraudian ingot, the repair item of the qestraudian armor. The holder
 * below is filled only after registration, and is null before then.
 */
@LewmodModElements.ModElement.Tag
public class QestraudianingotItem extends LewmodModElements.ModElement {
	@ObjectHolder("lewmod:qestraudianingot")
	public static final Item item = null;

	public QestraudianingotItem(LewmodModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The name here must equal the part after lewmod: in the holder key, which the test checks
		// for every holder.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("qestraudianingot"));
	}
}
