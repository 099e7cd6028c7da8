// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
public record FeaturePlaceContext<FC>(net.minecraft.world.level.Level m_159774_, net.minecraft.core.BlockPos m_159777_, java.util.Random m_225041_) {}
