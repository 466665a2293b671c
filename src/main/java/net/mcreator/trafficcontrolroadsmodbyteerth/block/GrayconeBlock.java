/*
 * Defines a gray traffic cone block that faces one of four horizontal directions. The facing is
 * set at placement to the opposite of the direction the player looks, and it follows rotation and
 * mirroring. Its outline is a stepped cone of six stacked boxes, the same for every facing, and it
 * passes light and skylight through. It counts as harvestable only with a tiered item of level 1
 * or more, and an empty loot result falls back to one cone item. registerRenderLayer must run on
 * the client after block registration so the model renders with cutout transparency.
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

public class GrayconeBlock extends Block {
	public GrayconeBlock() {
		// Sets hardness to 1 and blast resistance to 10. The block needs the correct tool to drop,
		// does not occlude its neighbours, and the predicate makes it never conduct redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING needs a default value; NORTH holds until placement picks the real direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Reuses the vanilla horizontal facing property, so only the four compass directions are valid
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Returning true lets skylight pass down through the cone.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * A value of 0 means the block dims no light that passes through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Boxes are in sixteenths of a block. From the base up, the widths are 12, 10, 8, 6, 4 and 2
	 * at heights 0-1, 1-4, 4-7, 7-10, 10-13 and 13-16, which forms a stepped cone.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The state's offset is added to the shape so the outline follows any position offset
		// applied to the model.
		Vec3 offset = state.m_60824_(world, pos);
		return switch (state.m_61143_(FACING)) {
			// Every branch builds the same union because the cone is symmetric about its vertical
			// axis, so facing never changes the outline.
			case NORTH ->
				Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13),
						m_49796_(2, 0, 2, 14, 1, 14), m_49796_(4, 4, 4, 12, 7, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST ->
				Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13),
						m_49796_(2, 0, 2, 14, 1, 14), m_49796_(4, 4, 4, 12, 7, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST ->
				Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13),
						m_49796_(2, 0, 2, 14, 1, 14), m_49796_(4, 4, 4, 12, 7, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Handles SOUTH, the only horizontal value left after the cases above.
			default ->
				Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13),
						m_49796_(2, 0, 2, 14, 1, 14), m_49796_(4, 4, 4, 12, 7, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	/**
	 * FACING must be registered here, or the default-state and placement calls that set it would
	 * fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, a NORTH-facing cone rotated clockwise by 90 degrees becomes EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation that maps the current facing onto its mirror image,
		// then reuses the rotate path above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The cone faces back toward the placer: a player looking east places a cone facing west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * An empty hand or a non-tiered item fails. A tiered item passes only if its tier level is at
	 * least 1, so a level-0 tier also fails.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops take priority whenever there are any.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the loot table yields nothing, one cone item drops instead.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only. Call this after registration, because get() on the registry object needs the
	 * block to exist.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the cutout layer, so the transparent pixels of the texture
		// are cut away.
		ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.GRAYCONE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
