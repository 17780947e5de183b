// Stand-in for the Minecraft 1.16 / Forge host: only what this mod and the stand-in loader use.
package net.minecraft.entity;

/**
 * Empty here, unlike Minecraft's entity class.
 */
public abstract class Entity {
}
