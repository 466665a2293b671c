/*
 * Defines a block with a single state property, FACING, which defaults to NORTH. The placement
 * context sets FACING, and rotation and mirroring rewrite it. The shape method uses FACING to
 * select one of four outlines built from two boxes. When the parent gives no drops, the block
 * drops one of its own items, and a client-only static method assigns its render layer.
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

public class ConcretebarrierPurpleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ConcretebarrierPurpleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING can be set on the default state only because m_7926_ registers it in the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer is constant for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// base slab plus an upright wall, laid out per facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One offset is added to the chosen outline, so all four layouts move together.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Grid units run from 0 to 16: a slab 4 high over x 0-15, plus a wall 4 wide at x
				// 6-10 (centred on 8) and 16 high over z 0-15.
				return Shapes.m_83110_(m_49796_(0, 0, 0, 15, 4, 16), m_49796_(6, 0, 0, 10, 16, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 4, 15), m_49796_(1, 0, 6, 16, 16, 10)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83110_(m_49796_(0, 0, 1, 16, 4, 16), m_49796_(0, 0, 6, 15, 16, 10)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default:
				// All facings other than NORTH, EAST and WEST end up here; the boxes are the NORTH
				// boxes mirrored on both x and z.
				return Shapes.m_83110_(m_49796_(1, 0, 0, 16, 4, 16), m_49796_(6, 0, 1, 10, 16, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Instead of setting FACING, this passes a value the mirror computes from the current
		// facing to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// faces towards the placing player
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	// drops itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent list is empty; it returns an immutable list with one stack
		// of count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. Only one render type passes the filter, and CONCRETEBARRIER_PURPLE is
		// looked up at call time, so it must already be this block.
		ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_PURPLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
