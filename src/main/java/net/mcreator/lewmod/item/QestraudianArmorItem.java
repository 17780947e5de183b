/*
 * Registers four qestraudian armor pieces in the mod's element list from one IArmorMaterial
 * declared inside initElements. Each piece is added as a supplier, so the ArmorItem is built only
 * when the supplier runs, and Forge then fills the static fields with the registered items. The
 * material's numbers are identical to the griutium armor's; only the repair item,
 * QestraudianingotItem.item, and the texture name differ. Each piece takes layer 2 for the legs
 * slot and layer 1 for any other slot.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class QestraudianArmorItem extends LewmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these fields with the items registered under the matching names,
	 * and they read as null before registration.
	 */
	@ObjectHolder("lewmod:qestraudian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lewmod:qestraudian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lewmod:qestraudian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lewmod:qestraudian_armor_boots")
	public static final Item boots = null;

	public QestraudianArmorItem(LewmodModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the base value at the slot's index by 15, so index 0 gives 13 * 15 = 195.
				// Only indexes 0 to 3 are valid, and any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry at the slot's index without scaling, so index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// QestraudianingotItem.item is read each time this method is called, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(QestraudianingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "qestraudian_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda builds its piece only on demand. The texture override is repeated in all
		// four anonymous subclasses, so a change to it must be made in each.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Uses the slot argument rather than the piece's own slot: LEGS maps to
						// lewmod:textures/models/armor/qestraudian_layer_2.png, and any other slot
						// maps to qestraudian_layer_1.png.
						return "lewmod:textures/models/armor/" + "qestraudian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("qestraudian_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lewmod:textures/models/armor/" + "qestraudian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("qestraudian_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lewmod:textures/models/armor/" + "qestraudian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("qestraudian_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lewmod:textures/models/armor/" + "qestraudian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("qestraudian_armor_boots"));
	}
}
