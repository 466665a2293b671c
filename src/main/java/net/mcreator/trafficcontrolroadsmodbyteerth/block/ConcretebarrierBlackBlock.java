/*
 * Defines a barrier block whose outline is a 4-high base slab with a 4-thick, full-height wall
 * standing on it. The wall runs along z for north and south facings and along x for east and west.
 * FACING is registered in m_7926_, defaults to north, is set from the placement context, and is
 * turned by m_6843_ and m_6943_; m_5940_ reads it to pick the boxes. An empty loot result falls
 * back to one of the block itself, and registerRenderLayer binds the registered block to one
 * render type on the client.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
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

public class ConcretebarrierBlackBlock extends Block {

    /**
     * Shared horizontal facing property that selects the outline branch in m_5940_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ConcretebarrierBlackBlock() {
        // The final predicate returns false for every state and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).
        m_60955_().m_60924_((bs, br, bp) -> false));
        // Default blockstate: facing=north.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    // Lets skylight pass through the block
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    // Blocks no light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Two boxes, base then wall, are joined and moved by the offset vector the state reports for
     * pos. Corners run min x, y, z to max x, y, z on a 0 to 16 scale.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Vec3 offset = state.m_60824_(world, pos);
        // Each branch leaves a 1-unit strip uncovered on one side, and which side depends on the
        // facing.
        switch (state.m_61143_(FACING)) {

            case NORTH :
                // North: the base spans x 0 to 15 by z 0 to 16 at height 0 to 4. The wall spans x
                // 6 to 10 (4 thick) and z 0 to 15 at full height 0 to 16.
                return Shapes
                        .m_83110_( m_49796_(0, 0, 0, 15, 4, 16), m_49796_(6, 0, 0, 10, 16, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case EAST :
                // East: the base ends at z 15, and the wall starts at x 1 and runs along x at z 6
                // to 10.
                return Shapes
                        .m_83110_( m_49796_(0, 0, 0, 16, 4, 15), m_49796_(1, 0, 6, 16, 16, 10)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case WEST :
                // West: the base starts at z 1, and the wall runs along x from 0 to 15 at z 6 to
                // 10.
                return Shapes
                        .m_83110_( m_49796_(0, 0, 1, 16, 4, 16), m_49796_(0, 0, 6, 15, 16, 10)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);

            default :
                // South and any other facing: the base starts at x 1, and the wall spans z 1 to 16
                // at x 6 to 10.
                return Shapes
                        .m_83110_( m_49796_(1, 0, 0, 16, 4, 16), m_49796_(6, 0, 1, 10, 16, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        }

    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here because the constructor and m_5573_ both set it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, mapped through the rotation, which swaps the wall between the x and
        // z orientations in m_5940_ for quarter turns.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror yields a rotation chosen from the current facing, and the state is rotated by
        // it.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // From the default state, FACING is set to the context's direction after m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }



    // Drop the block itself when the loot table yields nothing
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // If the loot table gives nothing, exactly one stack of this block is returned in an
        // immutable list.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections
                .singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only. It calls get() on the registry entry, so block registration must already be
        // done. Only RenderType.m_110463_()'s type passes.
        ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_BLACK.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
