/*
 * Registers a griutium sword as a supplier in the mod's element list, with an inline tool tier
 * repaired by one GriutiumGemItem.item. The tier matches the other griutium tools, but the sword
 * passes 3 and -3f and goes into ItemGroup.field_78037_j, the group the griutium armor uses,
 * rather than field_78040_i.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class GriutiumSwordItem extends LewmodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as lewmod:griutium_sword, and it is null
	 * until then.
	 */
	@ObjectHolder("lewmod:griutium_sword")
	public static final Item item = null;

	public GriutiumSwordItem(LewmodModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("griutium_sword"));
	}
}
