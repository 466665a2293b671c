/*
 * Defines a block with a horizontal FACING property that is set at placement from the place
 * context and remapped by rotation and mirroring, though the facing has no effect on its shape.
 * The shape is a stack of six pieces shifted by the state's position offset. Harvesting requires
 * the player to hold a tiered item whose tier value is at least 1, and breaking falls back to
 * dropping one of this block when the loot result is empty. A client-only static method sets the
 * render layer of the registered block.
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

public class ConeBlock extends Block {
	/**
	 * Shares HorizontalDirectionalBlock's property object and is the block's only state property.
	 * It is stored and remapped but never changes the shape.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ConeBlock() {
		// Differs from the barrier blocks in its sound type and in the extra m_60999_ call in this
		// chain. The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// New states start with FACING set to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 no matter the input.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch shifts its shape by the three components of this offset vector.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				// All four cases, and default, build the same six pieces, so FACING has no effect
				// on the result. The pieces narrow as they rise: the range of the first pair goes
				// 2..14, 3..13, 4..12, 5..11, 6..10, 7..9 while the second value runs 0..1 up to
				// 13..16.
				return Shapes.m_83124_(Block.m_49796_(7, 13, 7, 9, 16, 9), Block.m_49796_(6, 10, 6, 10, 13, 10), Block.m_49796_(5, 7, 5, 11, 10, 11),
						Block.m_49796_(3, 1, 3, 13, 4, 13), Block.m_49796_(2, 0, 2, 14, 1, 14), Block.m_49796_(4, 4, 4, 12, 7, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes.m_83124_(Block.m_49796_(7, 13, 7, 9, 16, 9), Block.m_49796_(6, 10, 6, 10, 13, 10), Block.m_49796_(5, 7, 5, 11, 10, 11),
						Block.m_49796_(3, 1, 3, 13, 4, 13), Block.m_49796_(2, 0, 2, 14, 1, 14), Block.m_49796_(4, 4, 4, 12, 7, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83124_(Block.m_49796_(7, 13, 7, 9, 16, 9), Block.m_49796_(6, 10, 6, 10, 13, 10), Block.m_49796_(5, 7, 5, 11, 10, 11),
						Block.m_49796_(3, 1, 3, 13, 4, 13), Block.m_49796_(2, 0, 2, 14, 1, 14), Block.m_49796_(4, 4, 4, 12, 7, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH:
				return Shapes.m_83124_(Block.m_49796_(7, 13, 7, 9, 16, 9), Block.m_49796_(6, 10, 6, 10, 13, 10), Block.m_49796_(5, 7, 5, 11, 10, 11),
						Block.m_49796_(3, 1, 3, 13, 4, 13), Block.m_49796_(2, 0, 2, 14, 1, 14), Block.m_49796_(4, 4, 4, 12, 7, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be in the state definition because placement, rotation and the constructor
		// set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Sets FACING to the direction rot.m_55954_ returns for the current facing; the shape
		// stays the same either way.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current facing is mapped through mirrorIn.m_54846_, and the result is applied with
		// the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING from m_122424_ of the context's m_8125_ direction, on top of the state
		// m_49966_ returns.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Checks the item in the stack returned by the player's inventory through m_36056_; any
		// item that is not a TieredItem falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Compares the value from the tier's m_6604_ against 1: for example, 0 gives false,
			// while 1 or 3 gives true.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot list is returned unchanged, even if the harvest check failed earlier.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty loot list: one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. CONE must be registered before this runs because of .get(), and only
		// RenderType.m_110463_() passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.CONE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
