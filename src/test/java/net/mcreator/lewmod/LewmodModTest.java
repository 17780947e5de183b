/*
 * Loads the mod once for the whole class through StandInLoader, then checks the shared static
 * state load leaves behind: the item registry, the filled holders, each piece's tab and the line
 * describe prints for it. No test changes that state, so they can run in any order, and if load
 * throws, every test fails with it.
 */
package net.mcreator.lewmod;

import static net.minecraftforge.fml.javafmlmod.StandInLoader.describe;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.lewmod.item.GriutiumArmorItem;
import net.mcreator.lewmod.item.GriutiumAxeItem;
import net.mcreator.lewmod.item.GriutiumHoeItem;
import net.mcreator.lewmod.item.GriutiumPickaxeItem;
import net.mcreator.lewmod.item.GriutiumShovelItem;
import net.mcreator.lewmod.item.GriutiumSwordItem;
import net.mcreator.lewmod.item.ObryxArmorItem;
import net.mcreator.lewmod.item.ObryxItemItem;
import net.mcreator.lewmod.item.ObryxSwordItem;
import net.mcreator.lewmod.item.QestraudianArmorItem;
import net.mcreator.lewmod.itemgroup.ZoredsmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in loader, as the start command does, and reads its items. */
class LewmodModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadingRegistersEveryItemAndFillsEveryHolderWithTheItemOfItsKey() throws Exception {
		// Filtering on the lewmod: namespace counts only this mod's items, 21 in all.
		assertEquals(21, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("lewmod:")).count());
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					// The holders are public static fields, so getField finds them and get(null)
					// reads them without an instance.
					Item item = (Item) Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
					assertNotNull(item, annotation.getMemberName());
					// The annotation value, such as lewmod:obryx_item, must equal the name of the
					// item found in the field.
					assertEquals(annotation.getAnnotationData().get("value"), item.getRegistryName().toString());
					holders++;
				}
		// Together with the count above, this expects as many holders as lewmod items, 21 each.
		assertEquals(21, holders);
	}

	@Test
	void griutiumArmorIsRepairedByTheGemAndNamesItsTextures() {
		// The numbers run boots, leggings, chestplate, helmet, the order in which assertArmor
		// reads the pieces; each gives durability, then armor points.
		assertArmor(ItemGroup.field_78037_j, "griutium", "griutium_gem", new String[]{"195, armor 2", "225, armor 6", "240, armor 5", "165, armor 2"},
				GriutiumArmorItem.boots, GriutiumArmorItem.legs, GriutiumArmorItem.body, GriutiumArmorItem.helmet);
	}

	@Test
	void obryxArmorDoublesTheGriutiumNumbersInTheZoredsmodTab() {
		// Each number is twice griutium's, e.g. boots go from 195 to 390 and from armor 2 to 4,
		// and the pieces sit in the mod's own tab.
		assertArmor(ZoredsmodItemGroup.tab, "obryx", "obryx_item", new String[]{"390, armor 4", "450, armor 12", "480, armor 10", "330, armor 4"},
				ObryxArmorItem.boots, ObryxArmorItem.legs, ObryxArmorItem.body, ObryxArmorItem.helmet);
	}

	@Test
	void qestraudianArmorIsRepairedByTheIngot() {
		assertArmor(ItemGroup.field_78037_j, "qestraudian", "qestraudianingot", new String[]{"195, armor 2", "225, armor 6", "240, armor 5", "165, armor 2"},
				QestraudianArmorItem.boots, QestraudianArmorItem.legs, QestraudianArmorItem.body, QestraudianArmorItem.helmet);
	}

	/** Checks boots, leggings, chestplate and helmet; the line lists every item that repairs the piece. */
	private static void assertArmor(ItemGroup tab, String material, String repair, String[] numbers, Item... pieces) {
		for (int i = 0; i < 4; i++) {
			// Leggings, at index 1, take layer 2 and the rest take layer 1, e.g. obryx_layer_2.png
			// for obryx leggings.
			String texture = "textures/models/armor/" + material + "_layer_" + (i == 1 ? 2 : 1) + ".png";
			assertSame(tab, pieces[i].group);
			// The whole line is compared, so a second repairing item or a wrong texture name fails
			// as surely as a wrong number.
			assertEquals(pieces[i].getRegistryName() + ": durability " + numbers[i] + ", repaired by lewmod:" + repair + ", texture lewmod:" + texture, describe(pieces[i]));
			assertNotNull(LewmodModTest.class.getResource("/assets/lewmod/" + texture), texture);
		}
	}

	@Test
	void griutiumToolsLast250AndAreRepairedByTheGem() {
		// Each attack damage is the item's own plus the tier's bonus, as TieredItem sums them, and
		// the hoe's 0.0 means its two parts add to zero.
		assertEquals("lewmod:griutium_sword: durability 250, attack damage 3.0, repaired by lewmod:griutium_gem", describe(GriutiumSwordItem.item));
		assertEquals("lewmod:griutium_pickaxe: durability 250, attack damage 1.0, repaired by lewmod:griutium_gem", describe(GriutiumPickaxeItem.item));
		assertEquals("lewmod:griutium_axe: durability 250, attack damage 1.0, repaired by lewmod:griutium_gem", describe(GriutiumAxeItem.item));
		assertEquals("lewmod:griutium_shovel: durability 250, attack damage 1.0, repaired by lewmod:griutium_gem", describe(GriutiumShovelItem.item));
		assertEquals("lewmod:griutium_hoe: durability 250, attack damage 0.0, repaired by lewmod:griutium_gem", describe(GriutiumHoeItem.item));
		// The sword goes in the combat tab and the four tools go in the tools tab.
		assertSame(ItemGroup.field_78037_j, GriutiumSwordItem.item.group);
		for (Item tool : new Item[]{GriutiumPickaxeItem.item, GriutiumAxeItem.item, GriutiumShovelItem.item, GriutiumHoeItem.item})
			assertSame(ItemGroup.field_78040_i, tool.group);
	}

	@Test
	void obryxSwordAddsTheTierBonusAndIsRepairedByTheObryxItem() {
		// 660 is the obryx tier's uses, and 8.0 adds the tier's bonus to the sword's own damage.
		assertEquals("lewmod:obryx_sword: durability 660, attack damage 8.0, repaired by lewmod:obryx_item", describe(ObryxSwordItem.item));
		assertSame(ItemGroup.field_78037_j, ObryxSwordItem.item.group);
	}

	@Test
	void zoredsmodTabShowsTheRegisteredObryxItem() {
		assertEquals("tabzoredsmod", ZoredsmodItemGroup.tab.label);
		// assertSame needs the very instance the holder received, which the icon reads when
		// called, here after load.
		assertSame(ObryxItemItem.item, ZoredsmodItemGroup.tab.func_78016_d().item);
	}
}
