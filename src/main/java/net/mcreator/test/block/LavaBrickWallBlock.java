/*
 * Wall block whose properties chain goes beyond the plain blocks: it adds BASEDRUM, three
 * argument-free calls and a predicate that is false for every state and position, while its drops
 * fall back to one of this wall when the superclass gives none.
 */
package net.mcreator.test.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class LavaBrickWallBlock extends WallBlock {
	public LavaBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, world, pos) -> false).m_60988_().m_280606_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return List.of(new ItemStack(this, 1));
	}
}
