package net.mcreator.trafficcontrolroadsmodbyteerth.block;

import java.util.Map;
import java.util.Random;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModMenus;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.GuiPageProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.LightTimeProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared class of the seven traffic lights: a FacingBlock that makes its own light's block entity,
 * opens its GUI on right click and, once a second, moves on to the next light when its time is up.
 */
public class TrafficlightBlock extends FacingBlock implements EntityBlock {
	/**
	 * For each light, by registry name: the time it stays lit for (none for the two dark lights,
	 * which wait until every time of their GUI is set) and the light that follows.
	 */
	private static final Map<String, String[]> CYCLE = Map.of("trafficlight_3", new String[]{null, "trafficlightred"}, "trafficlightred",
			new String[]{"redtime", "trafficlightgreen"}, "trafficlightgreen", new String[]{"greentime", "trafficlightyellow"}, "trafficlightyellow",
			new String[]{"yellowtime", "trafficlightred"}, "trafficlightped", new String[]{null, "trafficlightpedred"}, "trafficlightpedred",
			new String[]{"redtime1", "trafficlightpedgreen"}, "trafficlightpedgreen", new String[]{"greentime1", "trafficlightpedred"});
	private static final String[] LIGHT_TIMES = {"redtime", "yellowtime", "greentime"}, PED_TIMES = {"redtime1", "greentime1"};
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public TrafficlightBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		this.blockEntity = blockEntity;
	}

	private boolean pedestrian() {
		return getRegistryName().m_135815_().startsWith("trafficlightped");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (pedestrian())
			GuiPageProcedure.open(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), TrafficControlRoadsmodbyteerthModMenus.TRAFFICLGHTPEDGUI, "Trafficlghtpedgui");
		else
			GuiPageProcedure.open(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), TrafficControlRoadsmodbyteerthModMenus.TRAFFICLIGHTGUI, "Trafficlightgui");
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	/** Once a second: the light counts the second and, when its time is up, gives way to the next one with its facing and times. */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		String[] cycle = CYCLE.get(getRegistryName().m_135815_());
		String[] times = pedestrian() ? PED_TIMES : LIGHT_TIMES;
		CompoundTag data = world.m_7702_(pos).getTileData();
		boolean change = true;
		if (cycle[0] == null) {
			for (String key : times)
				change &= LightTimeProcedure.seconds(data, key) > 0;
		} else {
			int seconds = LightTimeProcedure.seconds(data, "seconds") + 1;
			data.m_128359_("seconds", String.valueOf(seconds));
			change = LightTimeProcedure.seconds(data, cycle[0]) > 0 && seconds >= LightTimeProcedure.seconds(data, cycle[0]);
		}
		if (!change) {
			world.m_186460_(pos, this, 20);
			return;
		}
		Block next = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(TrafficControlRoadsmodbyteerthMod.MODID, cycle[1]));
		world.m_7731_(pos, next.m_49966_().m_61124_(FACING, blockstate.m_61143_(FACING)), 3);
		for (String key : times)
			world.m_7702_(pos).getTileData().m_128359_(key, data.m_128461_(key));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
