/*
 * Queues one plain item named griutium_gem for the materials tab, with sort id 285, higher than
 * the obryx item's 190 and the ingot's 220.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the griutium gem, the repair item of the griutium armor and tools. The holder
 * below is filled only after registration, and is null before then.
 */
@LewmodModElements.ModElement.Tag
public class GriutiumGemItem extends LewmodModElements.ModElement {
	@ObjectHolder("lewmod:griutium_gem")
	public static final Item item = null;

	public GriutiumGemItem(LewmodModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The lambda runs only at registration, where the name gains the lewmod namespace and must
		// then match the holder key.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("griutium_gem"));
	}
}
