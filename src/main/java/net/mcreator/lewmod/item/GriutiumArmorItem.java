/*
 * Registers four griutium armor pieces (helmet, chestplate, leggings and boots) in the mod's
 * element list, all built from one IArmorMaterial declared inside initElements. Each piece is
 * added as a supplier, so its ArmorItem is built only when that supplier is invoked. Forge then
 * fills the static fields below with the registered items by name. Every piece picks its texture
 * from the slot it is drawn for: layer 2 for the legs slot and layer 1 for any other slot.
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
public class GriutiumArmorItem extends LewmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these static fields with the items registered under the matching
	 * names, so code that reads them before registration gets null.
	 */
	@ObjectHolder("lewmod:griutium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lewmod:griutium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lewmod:griutium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lewmod:griutium_armor_boots")
	public static final Item boots = null;

	public GriutiumArmorItem(LewmodModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so its values apply to
		// every piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and multiplies it by 15, so index 2
				// gives 16 * 15 = 240. The index must be 0 to 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GriutiumGemItem.item is read each time this method runs, not when the material
				// is built.
				return Ingredient.func_193369_a(new ItemStack(GriutiumGemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "griutium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the item. The same texture rule is repeated in all four
		// anonymous subclasses, so any change to it must be made in each one.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses by the slot argument, not by the piece's own slot. LEGS gives
						// lewmod:textures/models/armor/griutium_layer_2.png, and any other slot
						// gives griutium_layer_1.png.
						return "lewmod:textures/models/armor/" + "griutium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("griutium_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lewmod:textures/models/armor/" + "griutium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("griutium_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lewmod:textures/models/armor/" + "griutium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("griutium_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lewmod:textures/models/armor/" + "griutium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("griutium_armor_boots"));
	}
}
