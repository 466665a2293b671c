/*
 * Defines a block with a horizontal FACING property whose shape is a stepped stack of six boxes
 * centred on 8. Placement sets FACING from the placement context, and rotation and mirroring carry
 * it along. The shape switch reads FACING, but every branch builds the same stack. Harvesting
 * requires a TieredItem whose tier gives at least 1 from m_6604_. When the loot table yields
 * nothing, the block drops one of itself. The static registerRenderLayer ties the registered
 * instance of this block to one client render type.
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

public class LightgrayconeBlock extends Block {

	/**
	 * The only property this block registers; the constructor's default state sets it to NORTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightgrayconeBlock() {
		// The lambda passed to m_60924_ answers false for any state, world and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Any state not produced by placement, rotation or mirroring keeps FACING at NORTH.
		this.m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Constant answer; state, world and position are all ignored.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockState, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The finished shape is moved by the three components of the vector this state gives for
		// the position, so the same boxes can sit off the block's grid.
		Vec3 offset = state.m_60824_(world, pos);
		// All four branches below are identical, so FACING never changes the shape; only the
		// offset moves it.
		return switch (state.m_61143_(FACING)) {
			// From the bottom: y 0 to 1 spans 2 to 14 on x and z, 1 to 4 spans 3 to 13, 4 to 7
			// spans 4 to 12, 7 to 10 spans 5 to 11, 10 to 13 spans 6 to 10 and 13 to 16 spans 7 to
			// 9. Each layer is one unit narrower per side than the one below it. The boxes are
			// joined through nested m_83124_ calls.
			case NORTH -> Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), Shapes.m_83124_(m_49796_(6, 10, 6, 10, 13, 10), Shapes.m_83124_(m_49796_(5, 7, 5, 11, 10, 11), Shapes.m_83124_(m_49796_(3, 1, 3, 13, 4, 13), Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(4, 4, 4, 12, 7, 12))))))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), Shapes.m_83124_(m_49796_(6, 10, 6, 10, 13, 10), Shapes.m_83124_(m_49796_(5, 7, 5, 11, 10, 11), Shapes.m_83124_(m_49796_(3, 1, 3, 13, 4, 13), Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(4, 4, 4, 12, 7, 12))))))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), Shapes.m_83124_(m_49796_(6, 10, 6, 10, 13, 10), Shapes.m_83124_(m_49796_(5, 7, 5, 11, 10, 11), Shapes.m_83124_(m_49796_(3, 1, 3, 13, 4, 13), Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(4, 4, 4, 12, 7, 12))))))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Catches SOUTH, the one horizontal facing not named above.
			default -> Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), Shapes.m_83124_(m_49796_(6, 10, 6, 10, 13, 10), Shapes.m_83124_(m_49796_(5, 7, 5, 11, 10, 11), Shapes.m_83124_(m_49796_(3, 1, 3, 13, 4, 13), Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(4, 4, 4, 12, 7, 12))))))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the m_61124_ calls on FACING in the constructor and placement
		// would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, with the Rotation's mapping of the current facing; the rest of
		// the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring depends on the current facing, so the Mirror is asked about FACING first and
		// the state is updated from its answer.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overrides the NORTH default with the placement context's direction after passing it
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos,Player player) {
		// Only a TieredItem can pass. For example, a tier value of 0 returns false and 1 returns
		// true; any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned unchanged, even if it lacks this block. The fallback
		// singleton list cannot be modified by callers.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This calls get() on the registered entry, so it must run after block registration. The
		// predicate accepts only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.LIGHTGRAYCONE.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
