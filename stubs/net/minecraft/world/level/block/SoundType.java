// Minecraft stand-in.
package net.minecraft.world.level.block;
public enum SoundType { f_56745_, f_56747_ }
