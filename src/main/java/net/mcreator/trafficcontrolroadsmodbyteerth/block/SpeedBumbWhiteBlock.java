/*
 * Defines a directional block whose stored FACING picks one of two stepped collision shapes,
 * changes under rotation and mirroring, and is set from the placing context. The constructor fixes
 * the block properties and a NORTH default state, which relies on m_7926_ having added FACING to
 * the state definition. Breaking it yields drops only when the player's selected item is a tiered
 * item of tier value at least 1, and the drop method falls back to one item of the block when the
 * loot result is empty. registerRenderLayer is a separate client-only step that reads the
 * registered block instance.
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

public class SpeedBumbWhiteBlock extends Block {
	/**
	 * Reuses the static property held by HorizontalDirectionalBlock, so every state of this block
	 * stores its direction in that shared property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpeedBumbWhiteBlock() {
		// The trailing three-argument lambda returns false for every state, getter and position it
		// is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60956_(0.5f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state works only because m_7926_ registers FACING before
		// this runs.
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

	/**
	 * Each branch joins three boxes into one shape: a full 16 by 16 base from y 0 to 1, a middle
	 * band 10 wide from y 1 to 2 and a top band 6 wide from y 2 to 3. The default branch covers
	 * NORTH and SOUTH with bands along x (z 3 to 13 and 5 to 11), while EAST and WEST swap the
	 * axes so the bands run along z (x 3 to 13 and 5 to 11).
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset depends on the state and position, and every branch moves its shape by the x,
		// y and z parts of this vector.
		Vec3 offset = blockstate.m_60824_(world, pos);
		return switch (blockstate.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(0, 1, 3, 16, 2, 13), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 2, 5, 16, 3, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> Shapes.m_83124_(m_49796_(3, 1, 0, 13, 2, 16), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(5, 2, 0, 11, 3, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> Shapes.m_83124_(m_49796_(3, 1, 0, 13, 2, 16), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(5, 2, 0, 11, 3, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here before the constructor, m_6843_, m_6943_ or m_5573_ can
		// read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror and current facing go through m_54846_, and the result is applied by the
		// state's m_60717_ rather than by writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so only FACING differs, taking the context's direction
		// after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem can pass. For example, a tier value of 0 gives false and 2 gives true,
		// and an empty hand or any other item type returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The loot result is kept whenever it holds anything. Only an empty list is replaced by a
		// single item of this block, so this method never returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; get() on the registry holder needs the block to be registered first. The
		// predicate accepts just the render type from m_110463_.
		ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.SPEED_BUMB_WHITE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
