/*
 * Defines a block built from six stacked boxes whose state holds a FACING direction, shared with
 * HorizontalDirectionalBlock and starting at NORTH. Placement sets the facing from the context,
 * and rotation and mirroring remap it, but the shape method returns the same six-box shape for
 * every facing. Harvesting needs a TieredItem whose m_43314_().m_6604_() is at least 1. Drops fall
 * back to one item of this block, and a client-only hook sets its render layer.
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

public class LightblueconeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightblueconeBlock() {
		// Unlike the reflector blocks, this chain uses SoundType.f_56743_ and has no m_60953_
		// call. The m_60924_ predicate still returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets FACING on the m_61090_ state, which only works because m_7926_ added the property.
		// NORTH lasts until m_5573_ chooses a facing at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true regardless of state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Joins six boxes with Shapes.m_83124_ and moves the union by the three components of the Vec3
	 * from m_60824_.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// All three branches build identical boxes, and SOUTH falls into the default with NORTH,
		// so FACING never changes the returned shape. Ordered by second argument, the boxes start
		// at 0,1,4,7,10,13. Over those steps the first argument rises 2,3,4,5,6,7 and the fourth
		// falls 14,13,12,11,10,9, so each step narrows by one on each side.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				return Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 1, 14),
						m_49796_(4, 4, 4, 12, 7, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 1, 14),
						m_49796_(4, 4, 4, 12, 7, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 1, 14),
						m_49796_(4, 4, 4, 12, 7, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	/**
	 * Adding FACING here is what lets the constructor, m_5573_, m_6843_ and m_5940_ store and read
	 * it on this block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Passes the stored facing through rot.m_55954_ and writes the result back, and leaves the
	 * rest of the state unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Hands the result of mirrorIn.m_54846_ for the current facing to state.m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Builds from m_49966_ with FACING set to context.m_8125_().m_122424_(). That changes the
	 * stored state but not the shape, since m_5940_ ignores facing.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Uses the item from player.m_150109_().m_36056_(). A TieredItem with m_6604_() of 0 returns
	 * false, 1 or more returns true, and any item that is not tiered returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
			return item.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	/**
	 * Returns the parent's drops when there are any. An empty result is swapped for an
	 * unmodifiable list holding exactly one ItemStack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.LIGHTBLUECONE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
