// Stand-in for the Minecraft 1.16 / Forge host: only what this mod and the stand-in loader use.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Uses, the durability of the tools. */
	int func_200926_a();

	/** Mining efficiency. */
	float func_200928_b();

	/** Attack damage added to each tool's own. */
	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	/** What repairs the tools. */
	Ingredient func_200924_f();
}
