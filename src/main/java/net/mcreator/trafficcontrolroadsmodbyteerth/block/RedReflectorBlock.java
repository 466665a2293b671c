/*
 * Defines a thin, flat, placeable reflector block that emits light and has a horizontal facing
 * that changes the footprint of its base. The constructor fixes material, sound, strength and a
 * light level of 4, and sets NORTH as the default facing. Placement, rotation and mirroring change
 * nothing but FACING, which m_7926_ registers. Drops fall back to one of this block when the loot
 * table returns nothing. canHarvestBlock gates harvesting on the held item's tier.
 * registerRenderLayer runs on the client only and looks the block up through the mod's registry
 * holder.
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

public class RedReflectorBlock extends Block {
	/**
	 * Reuses the facing property object from HorizontalDirectionalBlock; m_7926_ still has to add
	 * it to this block's definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedReflectorBlock() {
		// The light lambda ignores the state, so every facing gives 4; strength is 1 for hardness
		// and 10 for resistance.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 4).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// An unplaced block starts facing NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns the same answer for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Both boxes below are shifted by this per-position offset of the state.
		Vec3 vec3d = state.m_60824_(world, pos);
		// Coordinates are in sixteenths of a block, and the 6 by 6 plate at y 1–2 is the same for
		// every facing; only the base slab at y 0–1 rotates. NORTH and SOUTH (via default) give x
		// 5–11, z 4–12, while EAST and WEST give x 4–12, z 5–11.
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				return Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(5, 0, 4, 11, 1, 12)).m_83216_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_);
			case EAST :
				return Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 0, 5, 12, 1, 11)).m_83216_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_);
			case WEST :
				return Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 0, 5, 12, 1, 11)).m_83216_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every FACING read or write on this block's states depends on this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation; since EAST/WEST and NORTH/SOUTH share
		// shapes, a quarter turn swaps the base's long axis.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation it implies for the current FACING, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the context's horizontal direction, e.g. NORTH becomes SOUTH,
		// which uses the default shape.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the selected item matters; an empty hand, an item that is not tiered, or a level 0
		// tier all return false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Whatever the loot table produced is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result still yields exactly one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Needs the block to be registered already, since it reads the registry holder; only the
		// single compared render type passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.RED_REFLECTOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
