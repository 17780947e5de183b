/*
 * Registers a griutium shovel as a supplier in the mod's element list, with an inline tool tier
 * repaired by one GriutiumGemItem.item. Its tier values and the 1f and -3f constructor arguments
 * match the axe exactly, and the same tier constants appear in every griutium tool file, so edits
 * need repeating across them.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class GriutiumShovelItem extends LewmodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as lewmod:griutium_shovel, and it is null
	 * until then.
	 */
	@ObjectHolder("lewmod:griutium_shovel")
	public static final Item item = null;

	public GriutiumShovelItem(LewmodModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GriutiumGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("griutium_shovel"));
	}
}
