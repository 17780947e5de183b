/*
 * Registers a griutium axe as a supplier in the mod's element list, using a tool tier declared
 * inline whose repair ingredient is one GriutiumGemItem.item. The tier constants are identical to
 * those in the griutium hoe, pickaxe, shovel and sword files, so a change here usually needs
 * repeating in all five.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class GriutiumAxeItem extends LewmodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as lewmod:griutium_axe, and it is null until
	 * then.
	 */
	@ObjectHolder("lewmod:griutium_axe")
	public static final Item item = null;

	public GriutiumAxeItem(LewmodModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("griutium_axe"));
	}
}
