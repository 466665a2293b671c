/*
 * Defines a block whose state holds one FACING direction, shared with HorizontalDirectionalBlock
 * and defaulting to NORTH. The facing is set from the placement context, remapped by rotation and
 * mirroring, and read by m_5940_ to choose between two shapes of two boxes each. Harvesting needs
 * a held TieredItem whose m_43314_().m_6604_() value is at least 1. Drops fall back to one item of
 * this block, and a client-only hook sets its render layer.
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

public class LightBlueReflectorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightBlueReflectorBlock() {
		// Every state gets the constant 4 from the m_60953_ lambda, and m_60924_ gets a predicate
		// that returns false for any state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 4).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the m_61090_ state of the definition built in m_7926_, so FACING exists to
		// be set; NORTH holds only until m_5573_ picks a facing at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position and ignores all of its arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Merges two boxes with Shapes.m_83110_, then shifts the result by the three components of the
	 * Vec3 from m_60824_.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// Only three cases are listed, so SOUTH and any other value fall into the NORTH default
		// branch. The first box, 5,1,5,11,2,11, is the same in every branch, and only the second
		// box changes.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				return Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(5, 0, 4, 11, 1, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// EAST and WEST share one second box, 4,0,5,12,1,11. It is the NORTH box 5,0,4,11,1,12
			// with its first and third spans swapped, so east and west get the same outline.
			case EAST:
				return Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 0, 5, 12, 1, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 0, 5, 12, 1, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	/**
	 * Adding FACING here lets the constructor, m_5573_, m_6843_ and m_5940_ set and read it on
	 * states of this block.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Maps the stored facing through rot.m_55954_ and writes it back, and leaves every other part
	 * of the state as it was.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Applies mirrorIn.m_54846_ to the current facing and hands that result to state.m_60717_ to
	 * produce the new state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Starts from m_49966_ and sets FACING from context.m_8125_().m_122424_(), so the placed
	 * facing comes from the context and not from the NORTH default.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Checks the item in player.m_150109_().m_36056_(). A TieredItem whose m_43314_().m_6604_() is
	 * 0 gives false, a value of 1 or more gives true, and any item that is not a TieredItem gives
	 * false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
			return item.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	/**
	 * Keeps the parent's list whenever it has entries. Only an empty parent result is replaced
	 * with one ItemStack of this block, and that fallback list cannot be modified.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.LIGHT_BLUE_REFLECTOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
