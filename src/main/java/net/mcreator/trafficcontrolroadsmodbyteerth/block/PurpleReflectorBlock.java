/*
 * Defines a purple reflector block with the same shape, facing and drop rules as the pink
 * reflector. It differs only in the registry entry its render layer is tied to. FACING is added to
 * the state definition, starts at NORTH, and is set by placement, rotation and mirroring. The
 * shape method turns the base footprint for EAST and WEST. Harvesting requires a TieredItem of
 * tier value 1 or higher, and an empty loot result is replaced by one item of the block.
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

public class PurpleReflectorBlock extends Block {
    public PurpleReflectorBlock() {
        super(
                BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                        .m_60918_(SoundType.f_56739_)
                        .m_60913_(1f, 10f)
                        .m_60953_((bs) -> 4)
                        .m_60999_()
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
        );

        // The default state faces NORTH until placement or rotation changes it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns a fixed answer for every state and position.
     */
    public boolean m_7420_(BlockState s, BlockGetter r, BlockPos p) { return true; }
    public int m_7753_(BlockState s, BlockGetter w, BlockPos p) { return 0; }

    @Override
    public VoxelShape m_5940_(BlockState bs, BlockGetter w, BlockPos p, CollisionContext ctx) {
        // The offset is applied once to the combined shape, so both boxes shift together.
        Vec3 offset = bs.m_60824_(w, p);

        // Both footprints share a 6 by 6 upper plate spanning 5..11 in both outer pairs. The base
        // under it is 6 by 8, spanning 5..11 and 4..12 for NORTH and for the default branch, which
        // includes SOUTH.
        return switch (bs.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(5, 0, 4, 11, 1, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            // EAST and WEST exchange the base spans, to 4..12 and 5..11, so the longer side runs
            // the other way.
            case EAST -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 0, 5, 12, 1, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case WEST -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 0, 5, 12, 1, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            default -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(5, 0, 4, 11, 1, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        };
    }

    /**
     * Being static, this field is ready before the constructor, which is declared above it, reads
     * FACING.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Required so that the states carry FACING; without it the constructor's default and the
        // shape switch would fail.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotation acts only on the stored facing.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes entirely through FACING, the one property of this state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing is taken from a direction in the placement context and applied to the default
        // state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Returns false for any item that is not a TieredItem. Otherwise the tier must give a
        // value of at least 1.
        return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 1;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Existing loot is returned untouched, so the fallback never doubles up with it.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only when the loot list is empty; it yields one purple reflector.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(value = Dist.CLIENT)
    public static void registerRenderLayer() {
        // Runs on the client only and requires the PURPLE_REFLECTOR entry to be registered first.
        // The predicate accepts a single render type.
        ItemBlockRenderTypes.setRenderLayer(TrafficControlRoadsmodbyteerthModBlocks.PURPLE_REFLECTOR.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
