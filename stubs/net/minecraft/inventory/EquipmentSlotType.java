// Stand-in for the Minecraft 1.16 / Forge host: only what this mod and the stand-in loader use.
package net.minecraft.inventory;

/** The armor slots, declared in the order of their armor index. */
public enum EquipmentSlotType {
	/**
	 * Minecraft also has MAINHAND and OFFHAND here.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The armor index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
