/*
 * Block that adds SoundType.f_56747_ to the common properties chain and whose drops fall back to
 * one of itself; ChiseledSnowBricksBlock inherits both.
 */
package net.mcreator.test.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootParams;

public class SnowBricksBlock extends Block {
	public SnowBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty superclass list is the only case that reaches the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return List.of(new ItemStack(this, 1));
	}
}
