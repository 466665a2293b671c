package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Stand-in for Minecraft's BlockState (not served): a block with its property values. */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, StateDefinition<Block, BlockState> definition, Map<Property<?>, Comparable<?>> values) {
		super(owner, definition, values);
	}

	public Block m_60734_() {
		return owner;
	}

	/** No block here is offset: the shapes stand where the block does. */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		// Minecraft shifts states of blocks with an offset type, such as grass, by a
		// position-based amount; this stub never does.
		return Vec3.f_82478_;
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return owner.m_6943_(this, mirror);
	}

	public VoxelShape shape(BlockGetter level, BlockPos pos) {
		return owner.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	public int lightEmission() {
		return owner.properties().lightEmission(this);
	}
}
