/*
 * Defines a block shaped as a tall thin wall on a flat base, placed on the FACING side of its
 * middle line. Facing is set at placement and updated under rotation and mirroring, and the shape
 * method picks the wall box from it. Harvest requires a held tiered item with tier value 1 or
 * more. Drops are whatever the inherited loot produces, and a client-only hook fixes the render
 * layer.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BarrierlaneclosedBlock extends Block {
	/**
	 * Registered in m_7926_; placement, rotation, mirror and shape all depend on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BarrierlaneclosedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Default facing is NORTH, giving the wall at z 6..8 until placement changes it.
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
		// The state's offset for this position moves the wall and base together.
		Vec3 offset = state.m_60824_(world, pos);
		// Walls are 2 thick and 24 tall over a 1-high full base; EAST uses x 8..10, WEST x 6..8,
		// so the wall always sits on the facing side of the middle.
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
			// Any facing other than EAST, WEST or NORTH lands here, with the wall at z 8..10.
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
		// Rotating the stored facing keeps the chosen shape branch in step with a turned
		// structure.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The context's direction through m_122424_ becomes the facing, replacing NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest succeeds only for a tiered item with tier value of at least 1; a tier value of 0
		// or any non-tiered item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; only the render type from RenderType.m_110463_ passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.BARRIERLANECLOSED.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
