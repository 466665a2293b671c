/*
 * Defines a block whose state holds one FACING value, set at placement and carried through
 * rotation and mirroring, and whose shape is a stack of boxes chosen by that value. The shape
 * method reads FACING, joins the boxes for that direction and shifts the result by an offset read
 * from the state at its position. When the inherited loot yields nothing, the block drops one item
 * of itself. A client-only hook limits the block to a single render layer.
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

public class AsphaltslopeflatupperBlock extends Block {
	/**
	 * Added to the state definition in m_7926_; the constructor, placement, rotation, mirror and
	 * shape code all read or write it, so it must stay registered there.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AsphaltslopeflatupperBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so until placement chooses a facing the shape method
		// takes its NORTH branch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position without reading any of them.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset comes from the state at this position and is applied after the union, so all
		// boxes move together.
		Vec3 offset = state.m_60824_(world, pos);
		// Worked case for EAST: the first box spans x 14..16 up to height 1 and the eighth spans x
		// 0..16 up to height 8. Every box in a branch shares the same outer edge and is no taller
		// than 8, so each lies inside the full-width box. The union is therefore the whole
		// footprint up to height 8 in all four branches.
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				return Shapes.m_83124_(m_49796_(14, 0, 0, 16, 1, 16), m_49796_(12, 0, 0, 16, 2, 16), m_49796_(10, 0, 0, 16, 3, 16), m_49796_(8, 0, 0, 16, 4, 16), m_49796_(6, 0, 0, 16, 5, 16), m_49796_(4, 0, 0, 16, 6, 16), m_49796_(2, 0, 0, 16, 7, 16), m_49796_(0, 0, 0, 16, 8, 16),
						m_49796_(0, 0, 0, 16, 8, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(0, 0, 0, 2, 1, 16), m_49796_(0, 0, 0, 4, 2, 16), m_49796_(0, 0, 0, 6, 3, 16), m_49796_(0, 0, 0, 8, 4, 16), m_49796_(0, 0, 0, 10, 5, 16), m_49796_(0, 0, 0, 12, 6, 16), m_49796_(0, 0, 0, 14, 7, 16), m_49796_(0, 0, 0, 16, 8, 16),
						m_49796_(0, 0, 0, 16, 8, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 2), m_49796_(0, 0, 0, 16, 2, 4), m_49796_(0, 0, 0, 16, 3, 6), m_49796_(0, 0, 0, 16, 4, 8), m_49796_(0, 0, 0, 16, 5, 10), m_49796_(0, 0, 0, 16, 6, 12), m_49796_(0, 0, 0, 16, 7, 14), m_49796_(0, 0, 0, 16, 8, 16),
						m_49796_(0, 0, 0, 16, 8, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			// Takes every facing except EAST, WEST and NORTH; its steps start at z 14..16,
			// mirroring NORTH, whose steps start at z 0..2.
			default -> {
				return Shapes.m_83124_(m_49796_(0, 0, 14, 16, 1, 16), m_49796_(0, 0, 12, 16, 2, 16), m_49796_(0, 0, 10, 16, 3, 16), m_49796_(0, 0, 8, 16, 4, 16), m_49796_(0, 0, 6, 16, 5, 16), m_49796_(0, 0, 4, 16, 6, 16), m_49796_(0, 0, 2, 16, 7, 16), m_49796_(0, 0, 0, 16, 8, 16),
						m_49796_(0, 0, 0, 16, 8, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation and writes it back, so a rotated copy picks
		// the matching shape branch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the mirror's result for the current facing to the state, instead of writing
		// FACING directly as the rotation method does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the context's direction passed through m_122424_; this replaces the
		// default NORTH on every placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Fall back to dropping the block itself when the loot table yields nothing
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited list is empty; Collections.singletonList is immutable,
		// so a caller that adds to the result must copy it first.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Marked client-only, so only client setup should call it; the predicate accepts exactly
		// the render type returned by RenderType.m_110463_ and rejects every other one.
		ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.ASPHALTSLOPEFLATUPPER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
