/*
 * Registers an obryx sword as a supplier in the mod's element list, with an inline tool tier
 * repaired by one ObryxItemItem.item. Its tier constants (660, 9f, 5f, 4, 28) are larger than the
 * griutium tier's, and it passes 3 and -2f to the SwordItem constructor instead of the griutium
 * sword's 3 and -3f.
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
public class ObryxSwordItem extends LewmodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as lewmod:obryx_sword, and it is null until
	 * then.
	 */
	@ObjectHolder("lewmod:obryx_sword")
	public static final Item item = null;

	public ObryxSwordItem(LewmodModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObryxItemItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obryx_sword"));
	}
}
