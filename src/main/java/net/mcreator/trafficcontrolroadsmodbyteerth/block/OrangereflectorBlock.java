/*
 * The same block behaviour as the magenta reflector, bound to the ORANGEREFLECTOR registry entry
 * for its render layer. A horizontal FACING value is stored per state, starts at NORTH, and is set
 * on placement from the context's direction through m_122424_. The shape method chooses between
 * two two-box shapes by facing, and each is shifted by the state's offset at pos. Harvesting
 * accepts only a TieredItem with a tier value of at least 1. When the inherited drop list is
 * empty, it falls back to one stack of the block.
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

public class OrangereflectorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OrangereflectorBlock() {
		// The m_60953_ lambda gives the constant 4 for every state; the m_60924_ lambda returns
		// false everywhere.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)
				.m_60953_(s -> 4).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must already be in the state definition built by m_7926_, or setting it on the
		// default state fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// A constant true, independent of state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset is taken once and added to whichever shape the switch picks.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case EAST:
			case WEST: {
				// Along the first axis the lower box reaches 4..12 and along the third it reaches
				// 5..11, while the upper box is 5..11 on both.
				return Shapes.m_83110_(Block.m_49796_(5, 1, 5, 11, 2, 11), Block.m_49796_(4, 0, 5, 12, 1, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case NORTH:
			case SOUTH:
			default: {
				// The lower box's 4..12 extent moves to the third axis, turning the base a quarter
				// turn relative to EAST and WEST.
				return Shapes.m_83110_(Block.m_49796_(5, 1, 5, 11, 2, 11), Block.m_49796_(5, 0, 4, 11, 1, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; rotating a NORTH state gives the state whose facing is the rotated
		// direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Works through a value derived from the mirror and the current facing, applied via the
		// state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so NORTH is replaced by whatever m_122424_ returns for
		// the context's direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The tier value must be at least 1; 0 rejects the harvest.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState pState, LootContext.Builder pParams) {
		List<ItemStack> dropsOriginal = super.m_7381_(pState, pParams);
		// Inherited drops, when present, take precedence and are passed through unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the inherited list is empty, this returns a single orange reflector stack with a
		// count of 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Registers the predicate that accepts only the m_110463_ RenderType for the
		// ORANGEREFLECTOR entry.
		ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.ORANGEREFLECTOR.get(), e -> e == RenderType.m_110463_());
	}
}
