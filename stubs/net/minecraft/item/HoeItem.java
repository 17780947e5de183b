// Stand-in for the Minecraft 1.16 / Forge host: only what this mod and the stand-in loader use.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// attackSpeed is dropped here, while Minecraft applies it.
		super(tier, attackDamage, properties);
	}
}
