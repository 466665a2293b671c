/*
 * Defines a block whose shape is a thin upright panel on a full-width base slab, turned by one
 * horizontal FACING property. The constructor starts the state at NORTH. Placement, rotation and
 * mirroring change only FACING, and the shape switch reads FACING to choose where the panel
 * stands. Harvesting needs a tiered item whose m_6604_ value is at least 1, and a client-only
 * method binds the registered block to one render type.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BarrierroadthrutrafficBlock extends Block {
	/**
	 * FACING is the only state property, and the shape, placement, rotation and mirror methods all
	 * use this same shared instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BarrierroadthrutrafficBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1.0f, 10.0f)

				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here works only because m_7926_ has already added it to the state
		// definition.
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
		Vec3 offset = state.m_60824_(world, pos);
		// NORTH, EAST and WEST are matched by name, so SOUTH falls to the default case. Each case
		// joins a panel two units thick and 24 tall with a 16 by 1 by 16 base. For example, NORTH
		// puts the panel at z 6 to 8 and SOUTH puts it at z 8 to 10.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(0.0D, 0.0D, 6.0D, 16.0D, 24.0D, 8.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> Shapes.m_83110_(m_49796_(8.0D, 0.0D, 0.0D, 10.0D, 24.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> Shapes.m_83110_(m_49796_(6.0D, 0.0D, 0.0D, 8.0D, 24.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default -> Shapes.m_83110_(m_49796_(0.0D, 0.0D, 8.0D, 16.0D, 24.0D, 10.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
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
		// Mirroring is applied as a rotation chosen from the current FACING, so no other property
		// changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item in the stack returned by m_36056_ is checked, and any item that is not a
		// TieredItem gives false. A tiered item passes when m_6604_ of its m_43314_ is 1 or more,
		// so 0 fails and 2 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The block is read through the registry entry's get(), so that entry must be populated
		// before this runs. The predicate accepts only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.BARRIERROADTHRUTRAFFIC.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
