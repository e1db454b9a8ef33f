/*
 * Defines a block type whose m_7753_ always gives 15 and whose drop list, when the inherited drops
 * are empty, becomes one stack of the item held by SogmaModItems.PEAR.
 */
package net.mcreator.sogma.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sogma.init.SogmaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class PeartreeleavesBlock extends Block {

	public PeartreeleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271239_).m_60978_(0.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position; the arguments are ignored.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty inherited drops are returned untouched; only an empty list is swapped for the
		// single PEAR stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SogmaModItems.PEAR.get()));
	}
}
