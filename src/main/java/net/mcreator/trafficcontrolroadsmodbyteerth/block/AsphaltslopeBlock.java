/*
 * Defines a block whose shape is a stepped ramp of sixteen boxes, laid out according to its FACING
 * value. FACING is set from the placement context, replaced on rotation and mirroring, and read by
 * the shape method to choose one of four box layouts. Drops fall back to one item of the block
 * itself when the inherited drops are empty. A client-only helper sets the block's render layer.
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

public class AsphaltslopeBlock extends Block {
	/**
	 * FACING reuses the property from HorizontalDirectionalBlock and is the only property that
	 * m_7926_ adds to this block's states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AsphaltslopeBlock() {
		// The last builder call takes a predicate that returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Passes a state with FACING set to NORTH to m_49959_, which matches the first case of the
		// shape switch.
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
		// The offset comes from the state and the position, and is applied at the return to
		// whichever shape the switch builds.
		Vec3 offset = blockstate.m_60824_(world, pos);
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
			// NORTH layout: one box (0,0,1,16,16,15) plus fifteen steps. In the steps the fifth
			// argument falls from 15 to 1 while the sixth rises from 2 to 16, so the eighth step
			// is (0,0,0,16,8,9).
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 16, 15), m_49796_(0, 0, 0, 16, 15, 2), m_49796_(0, 0, 0, 16, 14, 3),
						m_49796_(0, 0, 0, 16, 13, 4), m_49796_(0, 0, 0, 16, 12, 5), m_49796_(0, 0, 0, 16, 11, 6), m_49796_(0, 0, 0, 16, 10, 7),
						m_49796_(0, 0, 0, 16, 9, 8), m_49796_(0, 0, 0, 16, 8, 9), m_49796_(0, 0, 0, 16, 7, 10), m_49796_(0, 0, 0, 16, 6, 11),
						m_49796_(0, 0, 0, 16, 5, 12), m_49796_(0, 0, 0, 16, 4, 13), m_49796_(0, 0, 0, 16, 3, 14), m_49796_(0, 0, 0, 16, 2, 15),
						m_49796_(0, 0, 0, 16, 1, 16));
			}

			// EAST turns the first box into (1,0,0,15,16,16) and moves the stepping into the first
			// argument, which falls from 14 to 0 as the fifth falls from 15 to 1.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(1, 0, 0, 15, 16, 16), m_49796_(14, 0, 0, 16, 15, 16), m_49796_(13, 0, 0, 16, 14, 16),
						m_49796_(12, 0, 0, 16, 13, 16), m_49796_(11, 0, 0, 16, 12, 16), m_49796_(10, 0, 0, 16, 11, 16), m_49796_(9, 0, 0, 16, 10, 16),
						m_49796_(8, 0, 0, 16, 9, 16), m_49796_(7, 0, 0, 16, 8, 16), m_49796_(6, 0, 0, 16, 7, 16), m_49796_(5, 0, 0, 16, 6, 16),
						m_49796_(4, 0, 0, 16, 5, 16), m_49796_(3, 0, 0, 16, 4, 16), m_49796_(2, 0, 0, 16, 3, 16), m_49796_(1, 0, 0, 16, 2, 16),
						m_49796_(0, 0, 0, 16, 1, 16));
			}

			// WEST keeps the first argument at 0 and raises the fourth from 2 to 16 as the fifth
			// falls from 15 to 1, mirroring EAST.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(1, 0, 0, 15, 16, 16), m_49796_(0, 0, 0, 2, 15, 16), m_49796_(0, 0, 0, 3, 14, 16),
						m_49796_(0, 0, 0, 4, 13, 16), m_49796_(0, 0, 0, 5, 12, 16), m_49796_(0, 0, 0, 6, 11, 16), m_49796_(0, 0, 0, 7, 10, 16),
						m_49796_(0, 0, 0, 8, 9, 16), m_49796_(0, 0, 0, 9, 8, 16), m_49796_(0, 0, 0, 10, 7, 16), m_49796_(0, 0, 0, 11, 6, 16),
						m_49796_(0, 0, 0, 12, 5, 16), m_49796_(0, 0, 0, 13, 4, 16), m_49796_(0, 0, 0, 14, 3, 16), m_49796_(0, 0, 0, 15, 2, 16),
						m_49796_(0, 0, 0, 16, 1, 16));
			}

			// Every FACING value other than NORTH, EAST and WEST lands here. It mirrors NORTH
			// along the third argument, which falls from 14 to 0 while the sixth stays at 16.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 16, 15), m_49796_(0, 0, 14, 16, 15, 16), m_49796_(0, 0, 13, 16, 14, 16),
						m_49796_(0, 0, 12, 16, 13, 16), m_49796_(0, 0, 11, 16, 12, 16), m_49796_(0, 0, 10, 16, 11, 16), m_49796_(0, 0, 9, 16, 10, 16),
						m_49796_(0, 0, 8, 16, 9, 16), m_49796_(0, 0, 7, 16, 8, 16), m_49796_(0, 0, 6, 16, 7, 16), m_49796_(0, 0, 5, 16, 6, 16),
						m_49796_(0, 0, 4, 16, 5, 16), m_49796_(0, 0, 3, 16, 4, 16), m_49796_(0, 0, 2, 16, 3, 16), m_49796_(0, 0, 1, 16, 2, 16),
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
		// Passes the current FACING through rot.m_55954_ and stores the result back in FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike the rotation method, this does not set FACING itself. It hands the value that
		// mirrorIn.m_54846_ gives for the current FACING to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A new block's FACING is the direction from context.m_8125_() passed through m_122424_,
		// so it depends on the placing context and not on neighbouring blocks.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops win when there are any; only an empty list leads to the single fallback
		// stack of one of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only. The predicate accepts just the RenderType from m_110463_, and the
		// block is read through ASPHALTSLOPE.get().
		ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.ASPHALTSLOPE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
