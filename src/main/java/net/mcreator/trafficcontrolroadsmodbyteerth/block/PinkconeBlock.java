/*
 * Defines a pink cone block with a horizontal FACING property that is tracked through placement,
 * rotation and mirroring. Its shape is the same for every facing. The constructor registers NORTH
 * as the default facing, and m_7926_ adds FACING to the state definition. Harvest and drop rules
 * match the reflector blocks: it needs a TieredItem whose tier is at least 1, and it falls back to
 * dropping one item of itself. A client-only static method registers its render layer through the
 * PINKCONE registry entry.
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

public class PinkconeBlock extends Block {
    public PinkconeBlock() {
        super(
                BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                        .m_60918_(SoundType.f_56743_)
                        .m_60913_(1f, 10f)
                        .m_60999_()
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
        );

        // Starts from NORTH; FACING must already be on the state definition for this call to
        // succeed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns a constant that ignores state and position.
     */
    public boolean m_7420_(BlockState s, BlockGetter r, BlockPos p) { return true; }
    public int m_7753_(BlockState s, BlockGetter w, BlockPos p) { return 0; }

    @Override
    public VoxelShape m_5940_(BlockState bs, BlockGetter w, BlockPos p, CollisionContext ctx) {
        // The offset from the state and position moves the whole combined shape at once.
        Vec3 offset = bs.m_60824_(w, p);

        // All four branches pass the same six boxes, so facing does not change the shape. The
        // boxes stack in layers along the second/fifth argument pair at 0-1, 1-4, 4-7, 7-10, 10-13
        // and 13-16. Their widths narrow 12, 10, 8, 6, 4, 2, each centred on 8, which gives a
        // stepped taper from a 2..14 base to a 7..9 tip.
        return switch (bs.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 1, 14), m_49796_(4, 4, 4, 12, 7, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case EAST -> Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 1, 14), m_49796_(4, 4, 4, 12, 7, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case WEST -> Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 1, 14), m_49796_(4, 4, 4, 12, 7, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            default -> Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 1, 14), m_49796_(4, 4, 4, 12, 7, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        };
    }

    /**
     * This static field is set at class load, so it exists before the constructor uses it. It
     * shares the HorizontalDirectionalBlock property, which limits values to horizontal
     * directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Adds FACING to the state definition; every read of FACING in this class depends on it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the current facing through rot and leaves nothing else in the state changed.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror works on the facing alone, which is enough because FACING is the only
        // property.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Builds on the default state, so only FACING differs from NORTH, and its value comes from
        // a direction in the placement context.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // An empty hand or any non-tiered item fails the instanceof check. Tiered items need a
        // tier value of at least 1.
        return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 1;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // If the loot result has any entries, they are returned as they are.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Used only for an empty loot result; it drops exactly one cone.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(value = Dist.CLIENT)
    public static void registerRenderLayer() {
        // Needs the PINKCONE registry entry to be registered before the call. Only the single
        // matching render type passes the predicate.
        ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.PINKCONE.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
