/*
 * A facing-aware block whose shape is a stepped stack of six boxes. The shape is symmetric on both
 * outer axes, so both switch branches return the same shape. FACING is set on placement from the
 * context's direction and is rewritten by rotation and mirroring. It differs from the reflector
 * blocks in its SoundType and in having no m_60953_ setting. Drops fall back to a single stack of
 * itself, and harvesting needs a TieredItem with a tier value of at least 1.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagentaconeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MagentaconeBlock() {
		// The m_60924_ lambda returns false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// This default needs FACING registered by m_7926_ below, or the state lookup would reject
		// the property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset is the state's value at pos and is added to the whole union, so all six boxes
		// move together.
		Vec3 offset = state.m_60824_(world, pos);
		// Facing has no effect here: both branches build identical boxes.
		switch (state.m_61143_(FACING)) {
			case EAST:
			case WEST: {
				// Each box narrows with height on both outer axes: 2..14 at 0..1, 3..13 at 1..4,
				// 4..12 at 4..7, 5..11 at 7..10, 6..10 at 10..13, and 7..9 at 13..16.
				return Shapes.m_83124_(Block.m_49796_(7, 13, 7, 9, 16, 9), Block.m_49796_(6, 10, 6, 10, 13, 10), Block.m_49796_(5, 7, 5, 11, 10, 11),
						Block.m_49796_(3, 1, 3, 13, 4, 13), Block.m_49796_(2, 0, 2, 14, 1, 14), Block.m_49796_(4, 4, 4, 12, 7, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case NORTH:
			case SOUTH:
			default: {
				return Shapes.m_83124_(Block.m_49796_(7, 13, 7, 9, 16, 9), Block.m_49796_(6, 10, 6, 10, 13, 10), Block.m_49796_(5, 7, 5, 11, 10, 11),
						Block.m_49796_(3, 1, 3, 13, 4, 13), Block.m_49796_(2, 0, 2, 14, 1, 14), Block.m_49796_(4, 4, 4, 12, 7, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with the rotated facing; because the shape ignores facing, rotation
		// changes only the stored value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the default state, so the only value set from context is FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item comes from m_36056_ on the player's inventory; only a TieredItem can pass.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// For example, a tier value of 0 returns false, while 1 or 2 returns true.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState pState, LootContext.Builder pParams) {
		// The inherited drops are computed first, and their result decides whether the fallback is
		// used.
		List<ItemStack> dropsOriginal = super.m_7381_(pState, pParams);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty inherited list yields one cone stack with a count of 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the RenderType from m_110463_ matches, and MAGENTACONE is read from the registry
		// class at call time.
		ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.MAGENTACONE.get(), e -> e == RenderType.m_110463_());
	}
}
