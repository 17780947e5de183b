// Stand-in for the Minecraft 1.16 / Forge host: only what this mod and the stand-in loader use.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	/**
	 * count is dropped here, while Minecraft's stack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
