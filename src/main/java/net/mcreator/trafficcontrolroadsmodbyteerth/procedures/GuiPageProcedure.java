package net.mcreator.trafficcontrolroadsmodbyteerth.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraftforge.network.NetworkHooks;

/** What the choosers' buttons do: swap the block for another kind, or open another page at the same position. */
public class GuiPageProcedure {
	/** On the server, the block at x, y, z becomes the default state of block, facing as the old one did. */
	public static void swap(LevelAccessor world, double x, double y, double z, Block block) {
		if (world.m_5776_())
			return;
		BlockPos _bp = new BlockPos(x, y, z);
		world.m_7731_(_bp, block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, world.m_8055_(_bp).m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
	}

	/** For a server player, opens the menu for x, y, z, as CirclewhitedeectionProcedure opens the first page. */
	public static void open(Entity entity, double x, double y, double z, MenuType<?> menu, String title) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
