/*
 * Sets up one world store seen through both a server level and a client level, with a player in
 * each, and hooks them into the Minecraft singleton so that screens and menus can reach them. run
 * splits a line on whitespace and dispatches on its first word. A missing argument, or a bad name,
 * number or enum value (each an IllegalArgumentException), becomes an "error:" line rather than
 * ending the loop. Commands that change blocks write through the server level, then report through
 * look, which reads the client level. So each answer shows whether the client's view of the shared
 * store followed the change.
 */
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The stand-in's console (plumbing, not a game class): plays the player at the keyboard in a new
 * world, one command a line, and answers each in text.
 */
public class Console {
	private final String modId = ModLoader.load();
	final ServerLevel server;
	final ClientLevel client;
	final ServerPlayer serverPlayer;
	final LocalPlayer player;

	public Console() {
		Level.Store store = new Level.Store();
		server = new ServerLevel(store);
		client = new ClientLevel(store);
		serverPlayer = new ServerPlayer(server);
		player = new LocalPlayer(client);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = player;
		mc.f_91073_ = client;
		mc.server = serverPlayer;
		mc.m_91152_(null);
	}

	public String summary() {
		StringJoiner j = new StringJoiner("\n");
		j.add("loaded " + modId + ": " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.BLOCK_ENTITIES.getValues().size() + " block entity types, " + ForgeRegistries.CONTAINERS.getValues().size() + " menu types");
		for (SimpleChannel c : NetworkRegistry.channels())
			j.add("channel " + c.name() + " protocol " + c.version());
		return j.toString();
	}

	/** Runs one command; a bad command or argument gives a line starting "error:". */
	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			return switch (a[0]) {
				case "tabs" -> tabs();
				case "item" -> item(find(ForgeRegistries.ITEMS, a[1]));
				case "place" -> place(find(ForgeRegistries.BLOCKS, a[1]), pos(a, 2), Direction.valueOf(a[5].toUpperCase()));
				case "look" -> look(pos(a, 1));
				case "break" -> breakBlock(pos(a, 1), a.length > 4 ? new ItemStack(find(ForgeRegistries.ITEMS, a[4])) : ItemStack.f_41583_);
				case "rotate" -> set(pos(a, 1), server.m_8055_(pos(a, 1)).m_60717_(Rotation.valueOf(a[4].toUpperCase())));
				case "mirror" -> set(pos(a, 1), server.m_8055_(pos(a, 1)).mirror(Mirror.valueOf(a[4].toUpperCase())));
				case "use" -> use(pos(a, 1));
				case "screen" -> screen();
				case "click" -> click(String.join(" ", java.util.Arrays.copyOfRange(a, 1, a.length)));
				case "key" -> key(Integer.parseInt(a[1]));
				case "tick" -> tick(Integer.parseInt(a[1]));
				default -> "error: unknown command " + a[0];
			};
		} catch (ArrayIndexOutOfBoundsException e) {
			return "error: missing argument to " + a[0];
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage();
		}
	}

	private <V> V find(IForgeRegistry<V> registry, String name) {
		ResourceLocation id = new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
		V value = registry.getValue(id);
		if (value == null)
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("nothing named " + name);
		return value;
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private String tabs() {
		StringJoiner j = new StringJoiner("\n");
		for (CreativeModeTab tab : CreativeModeTab.tabs()) {
			StringJoiner items = new StringJoiner(" ");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.category() == tab)
					items.add(item.getRegistryName().m_135815_());
			j.add(tab.label() + " icon " + tab.m_40787_() + " search " + tab.hasSearchBar() + " background " + tab.background());
			j.add("  " + items);
		}
		return j.toString();
	}

	private String item(Item item) {
		String out = item.getRegistryName() + " tab " + (item.category() == null ? "none" : item.category().label());
		if (item instanceof ArmorItem armor)
			out += "\nslot " + armor.m_40402_() + " defense " + armor.m_40404_() + " durability " + armor.maxDamage() + " enchantability " + armor.m_6473_()
					+ " toughness " + armor.m_40405_() + " texture " + armor.getArmorTexture(new ItemStack(item), player, armor.m_40402_(), null);
		return out;
	}

	private String place(Block block, BlockPos pos, Direction facing) {
		serverPlayer.facing = facing;
		player.facing = facing;
		server.m_7731_(pos, block.m_5573_(new BlockPlaceContext(server, serverPlayer, pos)), 3);
		return look(pos);
	}

	private String set(BlockPos pos, BlockState state) {
		server.m_7731_(pos, state, 3);
		return look(pos);
	}

	private String look(BlockPos pos) {
		BlockState state = client.m_8055_(pos);
		Block block = state.m_60734_();
		StringJoiner j = new StringJoiner("\n");
		j.add(block.getRegistryName() + " [" + state + "]");
		if (block != Blocks.AIR) {
			j.add("shape " + state.shape(client, pos));
			j.add("light " + state.lightEmission() + " speed " + block.properties().speedFactor());
		}
		BlockEntity entity = client.m_7702_(pos);
		if (entity != null)
			j.add("entity " + entity.m_58903_().getRegistryName() + " " + entity.getTileData());
		return j.toString();
	}

	/** A right click on the block, as the game does it: for each hand, the Forge event then the block's use, client then server, until one acts. */
	private String use(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(Direction.UP, pos);
		for (InteractionHand hand : InteractionHand.values()) {
			boolean acted = false;
			for (Player p : List.of(player, serverPlayer)) {
				MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(p, hand, pos, hit));
				BlockState state = p.f_19853_.m_8055_(pos);
				acted |= state.m_60734_().m_6227_(state, p.f_19853_, pos, p, hand, hit) != InteractionResult.PASS;
			}
			if (acted)
				break;
		}
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen == null ? "no screen" : "screen " + screen.m_96636_().getString();
	}

	/** Renders the screen once and lists what was drawn, its buttons and the keyboard's repeat flag. */
	private String screen() {
		Minecraft mc = Minecraft.m_91087_();
		StringJoiner j = new StringJoiner("\n");
		if (mc.f_91080_ == null) {
			j.add("no screen");
		} else {
			GuiComponent.DRAWN.clear();
			mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			j.add("screen " + mc.f_91080_.m_96636_().getString());
			GuiComponent.DRAWN.forEach(j::add);
			for (Button b : mc.f_91080_.buttons())
				j.add("button \"" + b.m_6035_().getString() + "\" " + b.x + " " + b.y + " " + b.width + " " + b.height);
		}
		return j.add("repeat " + mc.f_91068_.repeats()).toString();
	}

	/** Presses the n-th button (the first by default) whose label is the given text. */
	private String click(String args) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return "error: no screen";
		String label = args;
		int n = 1;
		int space = args.lastIndexOf(' ');
		if (space > 0 && args.substring(space + 1).matches("\\d+") && !args.matches("\\d+")) {
			label = args.substring(0, space);
			n = Integer.parseInt(args.substring(space + 1));
		}
		for (Button b : screen.buttons())
			if (b.m_6035_().getString().equals(label) && --n == 0) {
				b.m_5691_();
				Screen now = Minecraft.m_91087_().f_91080_;
				return "clicked " + label + ", screen " + (now == null ? "none" : now.m_96636_().getString());
			}
		return "error: no button " + args;
	}

	private String key(int code) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return "error: no screen";
		screen.m_7933_(code, 0, 0);
		Screen now = Minecraft.m_91087_().f_91080_;
		return "key " + code + ", screen " + (now == null ? "none" : now.m_96636_().getString());
	}

	private String tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
		return "time " + server.m_46467_();
	}

	private String breakBlock(BlockPos pos, ItemStack held) {
		serverPlayer.m_150109_().select(held);
		BlockState state = server.m_8055_(pos);
		Block block = state.m_60734_();
		if (block == Blocks.AIR)
			return "error: nothing at " + pos;
		boolean harvest = !block.properties().requiresCorrectTool() || block.canHarvestBlock(state, server, pos, serverPlayer);
		List<ItemStack> drops = harvest ? block.m_7381_(state, new LootContext.Builder(server)) : new ArrayList<>();
		server.m_7731_(pos, Blocks.AIR.m_49966_(), 3);
		return "broke " + block.getRegistryName() + " drops " + (drops.isEmpty() ? "nothing" : drops.toString());
	}
}
