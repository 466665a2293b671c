/*
 * Defines a block whose shape is a thin, tall wall standing on a flat base. The FACING value in
 * its state decides which side of the middle line the wall sits on. Facing is chosen at placement
 * and kept in step under rotation and mirroring. Harvesting needs a held tiered item whose tier
 * value is at least 1. Drops fall back to one item of the block when the inherited loot is empty,
 * and a client-only hook sets its render layer.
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

public class BarrierLeftBlock extends Block {
	/**
	 * Registered in m_7926_; every method below that touches the state reads or writes this
	 * property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BarrierLeftBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts at NORTH, so before placement sets a facing the shape uses the wall at z 6..8.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Read from the state at this position; it shifts the wall and the base as one piece.
		Vec3 offset = state.m_60824_(world, pos);
		// Each branch joins a wall 2 units thick and 24 tall with a 16 by 16 base 1 high. The wall
		// sits just on the facing side of the middle line, for example x 8..10 for EAST and z 6..8
		// for NORTH. Its height of 24 rises past the 16 at which every other extent stops.
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				return Shapes.m_83110_(m_49796_(8, 0, 0, 10, 24, 16), m_49796_(0, 0, 0, 16, 1, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case WEST -> {
				return Shapes.m_83110_(m_49796_(6, 0, 0, 8, 24, 16), m_49796_(0, 0, 0, 16, 1, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case NORTH -> {
				return Shapes.m_83110_(m_49796_(0, 0, 6, 16, 24, 8), m_49796_(0, 0, 0, 16, 1, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			// Covers every facing not listed above; its wall at z 8..10 is the NORTH wall at z
			// 6..8 reflected across the middle.
			default -> {
				return Shapes.m_83110_(m_49796_(0, 0, 8, 16, 24, 10), m_49796_(0, 0, 0, 16, 1, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored facing so the shape branch turns with the structure.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from the context's direction through m_122424_, so this overrides the NORTH
		// default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a tiered item in hand counts: a tier value of 1 or more allows harvest and 0
		// refuses it. Any other item, including whatever stands for an empty hand, falls through
		// to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Fall back to dropping the block itself when the loot table yields nothing
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited list is empty; the singleton list is immutable, so callers
		// must copy it before adding.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate admits just the render type from RenderType.m_110463_.
		ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.BARRIER_LEFT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
