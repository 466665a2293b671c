/*
 * Defines a block shaped as a low stepped ramp of eight boxes, laid out according to its FACING
 * value. Placement sets FACING from the placement context, rotation and mirroring replace it, and
 * the shape method picks one of four box layouts from it. Inherited drops are returned when there
 * are any, otherwise one item of this block. A client-only helper sets the render layer.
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

public class AsphaltslopeflatlowerBlock extends Block {
	/**
	 * FACING is the only property that m_7926_ adds to this block's states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AsphaltslopeflatlowerBlock() {
		// The final builder call takes a predicate that is false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the FACING in the state passed to m_49959_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState s, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This offset is applied to the chosen layout at the return.
		Vec3 offset = blockstate.m_60824_(world, pos);
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
			// NORTH layout: eight boxes whose fifth argument falls from 8 to 1 while the sixth
			// rises by two from 2 to 16. Each step is one unit lower and two units deeper, and the
			// top step stops at 8.
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 8, 2), m_49796_(0, 0, 0, 16, 7, 4), m_49796_(0, 0, 0, 16, 6, 6),
						m_49796_(0, 0, 0, 16, 5, 8), m_49796_(0, 0, 0, 16, 4, 10), m_49796_(0, 0, 0, 16, 3, 12), m_49796_(0, 0, 0, 16, 2, 14),
						m_49796_(0, 0, 0, 16, 1, 16));
			}

			// EAST moves the stepping into the first argument, which falls from 14 to 0 in steps
			// of two as the fifth falls from 8 to 1.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 8, 16), m_49796_(12, 0, 0, 16, 7, 16), m_49796_(10, 0, 0, 16, 6, 16),
						m_49796_(8, 0, 0, 16, 5, 16), m_49796_(6, 0, 0, 16, 4, 16), m_49796_(4, 0, 0, 16, 3, 16), m_49796_(2, 0, 0, 16, 2, 16),
						m_49796_(0, 0, 0, 16, 1, 16));
			}

			// WEST raises the fourth argument from 2 to 16 as the fifth falls from 8 to 1,
			// mirroring EAST.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 8, 16), m_49796_(0, 0, 0, 4, 7, 16), m_49796_(0, 0, 0, 6, 6, 16),
						m_49796_(0, 0, 0, 8, 5, 16), m_49796_(0, 0, 0, 10, 4, 16), m_49796_(0, 0, 0, 12, 3, 16), m_49796_(0, 0, 0, 14, 2, 16),
						m_49796_(0, 0, 0, 16, 1, 16));
			}

			// Any FACING other than NORTH, EAST or WEST: the third argument falls from 14 to 0
			// while the sixth stays at 16, mirroring NORTH.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 14, 16, 8, 16), m_49796_(0, 0, 12, 16, 7, 16), m_49796_(0, 0, 10, 16, 6, 16),
						m_49796_(0, 0, 8, 16, 5, 16), m_49796_(0, 0, 6, 16, 4, 16), m_49796_(0, 0, 4, 16, 3, 16), m_49796_(0, 0, 2, 16, 2, 16),
						m_49796_(0, 0, 0, 16, 1, 16));
			}
		}
		return shape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING goes through rot.m_55954_ and the result is stored back in FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly here; the value from mirrorIn.m_54846_ is passed to
		// state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Orientation comes only from context.m_8125_() passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty inherited list is the only case that yields the single fallback stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only. It accepts just the RenderType from m_110463_ for the block read
		// through ASPHALTSLOPEFLATLOWER.get().
		ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.ASPHALTSLOPEFLATLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
