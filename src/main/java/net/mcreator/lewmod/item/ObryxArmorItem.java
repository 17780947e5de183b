/*
 * Registers four obryx armor pieces in the mod's element list, each built from one shared
 * IArmorMaterial and added as a supplier so the ArmorItem is created only when invoked. Unlike the
 * griutium and qestraudian armor, the pieces go into ZoredsmodItemGroup.tab. The material's
 * per-slot values, scale and constant are exactly double the griutium ones, and its repair
 * ingredient is ObryxItemItem.item. Textures follow the same slot rule: layer 2 for legs and layer
 * 1 otherwise.
 */
package net.mcreator.lewmod.item;

import net.mcreator.lewmod.LewmodModElements;
import net.mcreator.lewmod.itemgroup.ZoredsmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LewmodModElements.ModElement.Tag
public class ObryxArmorItem extends LewmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these fields with the items registered under the matching names,
	 * and they are null before registration.
	 */
	@ObjectHolder("lewmod:obryx_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lewmod:obryx_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lewmod:obryx_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lewmod:obryx_armor_boots")
	public static final Item boots = null;

	public ObryxArmorItem(LewmodModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so every piece shares its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value at the slot's index by 30, so index 2 gives 16 * 30 =
				// 480, twice the griutium figure. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry at the slot's index unscaled, so index 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ObryxItemItem.item is read at call time, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(ObryxItemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "obryx_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// ZoredsmodItemGroup.tab is read when the supplier runs, so it must be set by then. The
		// texture override is copied into each of the four pieces.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZoredsmodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses by the slot argument: LEGS yields
						// lewmod:textures/models/armor/obryx_layer_2.png, and every other slot
						// yields obryx_layer_1.png.
						return "lewmod:textures/models/armor/" + "obryx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obryx_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZoredsmodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lewmod:textures/models/armor/" + "obryx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obryx_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZoredsmodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lewmod:textures/models/armor/" + "obryx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obryx_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZoredsmodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lewmod:textures/models/armor/" + "obryx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obryx_armor_boots"));
	}
}
