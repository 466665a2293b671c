/*
 * Defines a grey concrete barrier block whose only state property is a horizontal facing.
 * Placement picks the facing from the placer, rotation and mirroring turn it, and the shape method
 * reads it to choose one of four outlines, each a low base plus a thin upright. Drops fall back to
 * one copy of the block, and a client-only static hook gives the registered block a render layer.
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

public class ConcretebarrierGreyBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so it has exactly four values and the switch
	 * below needs three named cases plus a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public ConcretebarrierGreyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; m_7926_ must already have added FACING for this set to
		// succeed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns zero whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState bstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch shifts its shape by this per-state, per-position offset.
		Vec3 offset = bstate.m_60824_(world, pos);
		switch (bstate.m_61143_(FACING)) {
			case NORTH -> {
				// NORTH example: a 4-pixel-tall base covering x 0 to 15 and z 0 to 16, joined to a
				// full-height upright from x 6 to 10 that stops at z 15; the other cases turn this
				// pair, each leaving its one-pixel gap on a different side.
				return Shapes.m_83110_(m_49796_(0, 0, 0, 15, 4, 16),
						m_49796_(6, 0, 0, 10, 16, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case EAST -> {
				return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 4, 15),
						m_49796_(1, 0, 6, 16, 16, 10)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case WEST -> {
				return Shapes.m_83110_(m_49796_(0, 0, 1, 16, 4, 16),
						m_49796_(0, 0, 6, 15, 16, 10)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			// Because FACING is horizontal, only SOUTH reaches this case.
			default -> {
				return Shapes.m_83110_(m_49796_(1, 0, 0, 16, 4, 16),
						m_49796_(6, 0, 1, 10, 16, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the constructor, placement and rotation store a
		// facing at all.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation of the current facing and rotates the whole state by
		// it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal direction: looking east gives WEST, the
		// third shape case.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty loot result is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty result still yields exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the single render type it names.
		ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_GREY.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
