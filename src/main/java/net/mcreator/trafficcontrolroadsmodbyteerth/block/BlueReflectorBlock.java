/*
 * Defines a flat block made of a 6 by 6 plate over a 6 by 8 base, oriented by one horizontal
 * FACING property. Placement sets FACING, rotation and mirroring rewrite it, and the shape switch
 * uses it to choose whether the base runs along x or z. Breaking always produces at least one item
 * of the block, and a client-only method binds it to one render type.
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

public class BlueReflectorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlueReflectorBlock() {
		// The m_60953_ lambda returns 4 regardless of state, and the m_60924_ lambda returns false
		// everywhere. The strength values are 1.0f and 10.0f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1.0f, 10.0f)
				.m_60953_(s -> 4)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state faces NORTH, and this relies on m_7926_ having declared FACING.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// The joined boxes are shifted by this vector, so the shape matches the offset the state
		// reports for pos.
		Vec3 offset = state.m_60824_(world, pos);
		// NORTH and the default case, which covers SOUTH, share a base from z 4 to 12, while EAST
		// and WEST share one from x 4 to 12. The 5 to 11 plate at height 1 to 2 is the same in all
		// four, so only the axis of FACING matters.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(5.0D, 1.0D, 5.0D, 11.0D, 2.0D, 11.0D), m_49796_(5.0D, 0.0D, 4.0D, 11.0D, 1.0D, 12.0D)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> Shapes.m_83110_(m_49796_(5.0D, 1.0D, 5.0D, 11.0D, 2.0D, 11.0D), m_49796_(4.0D, 0.0D, 5.0D, 12.0D, 1.0D, 11.0D)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> Shapes.m_83110_(m_49796_(5.0D, 1.0D, 5.0D, 11.0D, 2.0D, 11.0D), m_49796_(4.0D, 0.0D, 5.0D, 12.0D, 1.0D, 11.0D)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default -> Shapes.m_83110_(m_49796_(5.0D, 1.0D, 5.0D, 11.0D, 2.0D, 11.0D), m_49796_(5.0D, 0.0D, 4.0D, 11.0D, 1.0D, 12.0D)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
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
		// Mirroring is done by deriving a rotation from the current FACING and applying it to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The result keeps every default property except FACING, which becomes m_122424_ of the
		// context's m_8125_ direction.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// If the held item is not a TieredItem the answer is false. Otherwise it passes when its
		// tier's m_6604_ value is at least 1.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whatever the parent returns is used if it holds any stack. An empty result is swapped
		// for a single one-count stack of this block, so the block never drops nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The registry entry is read via get(), so it must already be populated. The predicate
		// passes only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.BLUE_REFLECTOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
