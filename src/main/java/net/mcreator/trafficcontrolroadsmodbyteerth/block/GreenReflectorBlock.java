/*
 * Defines a green reflector block: a small raised plate that faces one of four horizontal
 * directions and emits a fixed light level of 4. The facing is set at placement to the opposite of
 * the direction the player looks, and it follows rotation and mirroring. The outline depends on
 * the facing axis: its longer base runs north-south or east-west. It counts as harvestable only
 * with a tiered item of level 1 or more, and an empty loot result falls back to one reflector
 * item. registerRenderLayer must run on the client after block registration to enable cutout
 * rendering.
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

public class GreenReflectorBlock extends Block {
	public GreenReflectorBlock() {
		// Sets hardness 1 and blast resistance 10, and a light level of 4 for every state. The
		// block requires the correct tool to drop, does not occlude, and never conducts redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 4).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing until placement chooses one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Shares the vanilla horizontal facing property, so only the four compass directions can be
	 * stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Returning true lets skylight pass straight down through the thin reflector.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * A value of 0 means the reflector dims no light passing through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shifts the shape by the state's offset so the outline matches any offset applied to the
		// model.
		Vec3 offset = state.m_60824_(world, pos);
		return switch (state.m_61143_(FACING)) {
			// Units are sixteenths of a block. A 6x6 plate at height 1-2 sits on a 6x8 base at
			// height 0-1, and here the base is longer along z (4 to 12).
			case NORTH ->
				Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(5, 0, 4, 11, 1, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// For east/west facing the base is rotated a quarter turn, so it is longer along x (4
			// to 12) instead.
			case EAST ->
				Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 0, 5, 12, 1, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST ->
				Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 0, 5, 12, 1, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Handles SOUTH, which shares the north-south outline because the shape is symmetric
			// end to end.
			default ->
				Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(5, 0, 4, 11, 1, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	/**
	 * FACING must be registered here for the default state and placement to set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, an EAST-facing reflector rotated clockwise by 90 degrees becomes SOUTH,
		// which also switches its outline to the z-long base.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation that maps the current facing onto its mirror
		// image, then applies it through the rotate path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the placer: a player looking north places a reflector facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * An empty hand or a non-tiered item fails. A tiered item succeeds only with a tier level of
	 * at least 1.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops win whenever the table yields anything.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the table yields nothing, one reflector item drops instead.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only. Call this after registration, because get() needs the registered block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the cutout layer passes the predicate, so the transparent pixels of the texture are
		// cut away.
		ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.GREEN_REFLECTOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
