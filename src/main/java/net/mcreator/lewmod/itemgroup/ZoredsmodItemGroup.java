/*
 * Makes a creative tab labelled tabzoredsmod during element setup and publishes it through the
 * static tab field, which stays null until this element runs.
 */
package net.mcreator.lewmod.itemgroup;

import net.mcreator.lewmod.LewmodModElements;
import net.mcreator.lewmod.item.ObryxItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the Zoredsmod creative tab. It exists once the elements have run, before any item
 * supplier reads it, and its icon reads the obryx item holder only when the tab is drawn.
 */
@LewmodModElements.ModElement.Tag
public class ZoredsmodItemGroup extends LewmodModElements.ModElement {
	public static ItemGroup tab;

	public ZoredsmodItemGroup(LewmodModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzoredsmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call and not cached, so before the holders are filled
				// this stack holds a null item.
				return new ItemStack(ObryxItemItem.item, 1);
			}
		};
	}
}
