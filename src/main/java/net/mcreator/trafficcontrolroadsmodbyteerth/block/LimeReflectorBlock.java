/*
 * Defines a small flat block with a horizontal FACING property and a constant value of 4 given to
 * m_60953_ for every state. Its shape has a 6 by 6 upper plate on a 6 by 8 base plate, and the
 * base's long side follows FACING. Placement sets FACING from the placement context, and rotation
 * and mirroring carry it along. Harvesting requires a TieredItem whose tier gives at least 1 from
 * m_6604_. An empty loot result falls back to one item of the block, and registerRenderLayer binds
 * the registered instance to one client render type.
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

public class LimeReflectorBlock extends Block {

	/**
	 * The only property this block registers; the default state fixes it at NORTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LimeReflectorBlock() {
		// The m_60953_ lambda returns 4 whatever the state, and the m_60924_ lambda answers false
		// for any state, world and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 4).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Constant true; none of the arguments are read.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState blockState, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Both boxes are shifted by this state's vector for the position after they are combined.
		Vec3 offset = state.m_60824_(world, pos);
		// The upper box, x and z 5 to 11 at y 1 to 2, is the same in every branch; only the base
		// rotates.
		return switch (state.m_61143_(FACING)) {
			// For NORTH, the base runs x 5 to 11 and z 4 to 12 (6 wide, 8 deep), one unit past the
			// upper box on the z sides only.
			case NORTH -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(5, 0, 4, 11, 1, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// EAST swaps the base's axes to x 4 to 12 and z 5 to 11, so the long side lies along
			// x.
			case EAST -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 0, 5, 12, 1, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Same shape as EAST, since a facing and its opposite give the same footprint.
			case WEST -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 0, 5, 12, 1, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Reached only by SOUTH, which shares NORTH's footprint.
			default -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(5, 0, 4, 11, 1, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, the constructor and placement would have no FACING property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with the Rotation's mapping of the current facing and keeps the rest of
		// the state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror's answer depends on the current facing, so it is asked about FACING before
		// the state is updated.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overrides the NORTH default, and with it the base's orientation in the shape above.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos,Player player) {
		// The tier value must be 1 or more: 0 returns false and 1 returns true; a non-tiered item
		// returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty loot is passed through unchanged. Only an empty result triggers the fixed
		// fallback of one block item, which is an unmodifiable list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The get() call needs the LIME_REFLECTOR entry to be registered already. The predicate
		// accepts just RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.LIME_REFLECTOR.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
