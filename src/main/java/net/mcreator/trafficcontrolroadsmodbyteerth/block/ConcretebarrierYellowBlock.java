/*
 * Builds a block with a single horizontal FACING property, set on placement from the place context
 * and remapped by rotation and mirroring. The shape method chooses one of four two-piece shapes by
 * facing and shifts it by the state's offset. When the loot result is empty, breaking yields one
 * item of this block instead. A client-only static method sets the render layer of the registered
 * block.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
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

public class ConcretebarrierYellowBlock extends Block {
	/**
	 * Shares the property object from HorizontalDirectionalBlock; it is the only property
	 * registered for this block.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ConcretebarrierYellowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING defaults to NORTH, matching the default branch of the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position; no argument is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for all states and positions.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Whatever case is taken, the result is moved by the three components of this offset
		// vector.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				// NORTH and any unmatched value share this branch. Across the cases the two pieces
				// are mirrored: the first piece is (0,0,0,16,4,15) for EAST and (0,0,1,16,4,16)
				// for WEST, so the trimmed unit sits on opposite sides.
				return Shapes.m_83110_(Block.m_49796_(0, 0, 0, 15, 4, 16), Block.m_49796_(6, 0, 0, 10, 16, 15))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes.m_83110_(Block.m_49796_(0, 0, 0, 16, 4, 15), Block.m_49796_(1, 0, 6, 16, 16, 10))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83110_(Block.m_49796_(0, 0, 1, 16, 4, 16), Block.m_49796_(0, 0, 6, 15, 16, 10))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH:
				return Shapes.m_83110_(Block.m_49796_(1, 0, 0, 16, 4, 16), Block.m_49796_(6, 0, 1, 10, 16, 16))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING in the state definition, the constructor, placement, rotation and shape
		// code would all fail when reading or setting it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: it takes the direction rot.m_55954_ yields for the current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the current facing with mirrorIn.m_54846_ and applies the result through the
		// state's m_60717_, not by setting FACING here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes m_122424_ of the direction from the context's m_8125_; everything else
		// comes from the state m_49966_ returns.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot list is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty loot list: a single item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; CONCRETEBARRIER_YELLOW must already be registered for .get() to succeed.
		// Only RenderType.m_110463_() passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_YELLOW.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
