package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's Level (not served): a view of one shared store of blocks, block entities
 * and scheduled ticks; the server's and the client's views differ in isClientSide.
 */
public abstract class Level implements LevelAccessor {
	/** Chunks this many chunks or fewer from a player of the level count as loaded. */
	public static final int LOADED_CHUNKS = 8;

	/** What both sides see: the blocks, their block entities, the time and the ticks to come. */
	public static class Store {
		private final Map<BlockPos, BlockState> states = new HashMap<>();
		private final Map<BlockPos, BlockEntity> entities = new HashMap<>();
		private final List<Object[]> ticks = new ArrayList<>();
		private long gameTime;
	}

	protected final Store store;
	private final boolean clientSide;
	private final List<Player> players = new ArrayList<>();

	protected Level(Store store, boolean clientSide) {
		this.store = store;
		this.clientSide = clientSide;
	}

	public List<Player> players() {
		return players;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public boolean m_46749_(BlockPos pos) {
		for (Player p : players)
			if (Math.abs(Math.floorDiv(pos.m_123341_(), 16) - Math.floorDiv((int) Math.floor(p.x), 16)) <= LOADED_CHUNKS
					&& Math.abs(Math.floorDiv(pos.m_123343_(), 16) - Math.floorDiv((int) Math.floor(p.z), 16)) <= LOADED_CHUNKS)
				return true;
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = store.states.get(pos);
		return state == null ? Blocks.AIR.m_49966_() : state;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return store.entities.get(pos);
	}

	/** Sets the state; a new block drops the old block entity, makes its own and is told it was placed. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.AIR)
			store.states.remove(pos);
		else
			store.states.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			store.entities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				store.entities.put(pos, entityBlock.m_142194_(pos, state));
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	/** The client keeps no ticks, as in the game. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (!clientSide)
			store.ticks.add(new Object[]{pos, block, store.gameTime + delay});
	}

	public long m_46467_() {
		return store.gameTime;
	}

	/** One game tick: time advances and the ticks now due run on the server, if their block is still there. */
	protected void advance(ServerLevel server, Random random) {
		store.gameTime++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = store.ticks.iterator(); it.hasNext();) {
			Object[] t = it.next();
			if ((long) t[2] <= store.gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (Object[] t : due) {
			BlockState state = m_8055_((BlockPos) t[0]);
			if (state.m_60734_() == t[1])
				state.m_60734_().m_7458_(state, server, (BlockPos) t[0], random);
		}
	}
}
