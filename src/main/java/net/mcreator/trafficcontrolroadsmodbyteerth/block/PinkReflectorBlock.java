/*
 * Defines a small reflector block whose only state property is a horizontal FACING. FACING is
 * registered on the state definition, defaults to NORTH in the constructor, is set from the
 * placement context, and is updated by rotation and mirroring. The shape method reads FACING to
 * choose which way the base footprint is turned. Harvesting needs a TieredItem whose tier gives at
 * least 1, and drops fall back to one item of this block. A client-only static method registers
 * the render layer for the PINK_REFLECTOR registry entry.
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

public class PinkReflectorBlock extends Block {
    public PinkReflectorBlock() {
        super(
                BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                        .m_60918_(SoundType.f_56739_)
                        .m_60913_(1f, 10f)
                        .m_60953_((bs) -> 4)
                        .m_60999_()
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
        );

        // The starting state has FACING set to NORTH, so any state that is not placed through
        // m_5573_ faces north.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns a constant that depends on neither the state nor the position, so facing has no
     * effect on it.
     */
    public boolean m_7420_(BlockState s, BlockGetter r, BlockPos p) { return true; }
    public int m_7753_(BlockState s, BlockGetter w, BlockPos p) { return 0; }

    @Override
    public VoxelShape m_5940_(BlockState bs, BlockGetter w, BlockPos p, CollisionContext ctx) {
        // The offset comes from the state, world and position and is added to the finished shape
        // through its three components, so both footprints move together.
        Vec3 offset = bs.m_60824_(w, p);

        // The shape is a 6 by 6 upper plate (arguments 5..11 in both outer pairs) on a thicker
        // base. For NORTH and the default branch, which covers SOUTH, the base spans 5..11 in the
        // first/fourth pair and 4..12 in the third/sixth pair.
        return switch (bs.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(5, 0, 4, 11, 1, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            // EAST and WEST swap those base spans to 4..12 and 5..11, turning the same footprint a
            // quarter turn.
            case EAST -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 0, 5, 12, 1, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case WEST -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 0, 5, 12, 1, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            default -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(5, 0, 4, 11, 1, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        };
    }

    /**
     * This is a static field, so it is initialised when the class loads, before the constructor
     * reads it, even though it is declared below it. It reuses the property object from
     * HorizontalDirectionalBlock.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this step the state would have no FACING, and the constructor and the shape
        // switch would fail when they read or write it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is changed: the stored direction is passed through rot and written back.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is handled only through the current facing, because FACING is the only
        // property the state has.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from a direction read from the placement context, so the block's
        // orientation follows how it was placed.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any item that is not a TieredItem fails the instanceof test and returns false. A tiered
        // item passes only if its tier value is 1 or more.
        return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 1;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is returned unchanged, so the fallback item is never added on
        // top of other drops.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Used only when the loot result is empty; it gives back one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(value = Dist.CLIENT)
    public static void registerRenderLayer() {
        // This reads the registry object, so it must run after block registration. The predicate
        // accepts exactly one render type.
        ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.PINK_REFLECTOR.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
