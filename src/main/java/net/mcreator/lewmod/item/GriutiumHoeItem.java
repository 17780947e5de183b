/*
 * Registers a griutium hoe as a supplier in the mod's element list, with an inline tool tier
 * repaired by one GriutiumGemItem.item. The tier values equal those of the other griutium tools,
 * but the int 0 is passed where the axe passes 1f ahead of -3f.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class GriutiumHoeItem extends LewmodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as lewmod:griutium_hoe, and it is null until
	 * then.
	 */
	@ObjectHolder("lewmod:griutium_hoe")
	public static final Item item = null;

	public GriutiumHoeItem(LewmodModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("griutium_hoe"));
	}
}
