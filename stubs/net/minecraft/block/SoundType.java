// Minecraft stand-in.
package net.minecraft.block;

/**
 * An enum with one constant here, whereas Minecraft's SoundType is a class.
 */
public enum SoundType { field_185848_a }
