// Stand-in for the game's host: with the mod loaded, a new world (stone floor at y 63) and a survival player at (0.5, 64, 0.5) who acts on it.
package net.minecraftforge.fml.host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Game {
	public final WorldServer world = new WorldServer();
	public final EntityPlayerMP player = new EntityPlayerMP(world);

	/** Loads the mod on the first call, then makes a new world with its player. */
	public Game() {
		ModLoader.mod();
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_72838_d(player);
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71441_e = world;
		Minecraft.func_71410_x().field_71462_r = null;
	}

	public static void main(String[] args) throws IOException {
		Game game = new Game();
		System.out.println("sowm loaded: " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items; one action a line, see the README");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(game.run(line));
			} catch (IllegalArgumentException e) {
				System.out.println("? " + e.getMessage());
			}
		}
	}

	/** Runs one action of the player and says what it did. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		switch (words[0]) {
			case "give":
				return give(words);
			case "key":
				return key(arg(words, 1));
			case "use":
				return use();
			case "click":
				return click(pos(words, 1));
			case "setblock": {
				Block block = lookup(ForgeRegistries.BLOCKS, arg(words, 4));
				world.func_180501_a(pos(words, 1), block.func_176223_P(), 3);
				return "set " + pos(words, 1) + " to " + block.getRegistryName();
			}
			case "effect": {
				Potion potion = lookup(ForgeRegistries.POTIONS, arg(words, 1));
				player.func_70690_d(new PotionEffect(potion, Integer.parseInt(arg(words, 2)), 0, false, true));
				return "gave " + potion.getRegistryName() + " for " + words[2] + " ticks";
			}
			case "tp":
				player.func_70634_a(num(words, 1), num(words, 2), num(words, 3));
				return "moved to " + where(player);
			case "look":
				player.field_70177_z = (float) num(words, 1);
				player.field_70125_A = (float) num(words, 2);
				return "facing " + player.func_174811_aO().name().toLowerCase(Locale.ROOT);
			case "fly":
				player.field_71075_bZ.field_75100_b = player.field_71075_bZ.field_75101_c;
				return player.field_71075_bZ.field_75100_b ? "took off" : "may not fly";
			case "tick": {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					world.tick();
				return "ran " + ticks + " tick" + (ticks == 1 ? "" : "s");
			}
			case "hud":
				return hud();
			case "button":
				return button(Integer.parseInt(arg(words, 1)));
			case "show":
				return show();
			default:
				throw new IllegalArgumentException("unknown action: " + words[0]);
		}
	}

	private String give(String[] words) {
		Item item = lookup(ForgeRegistries.ITEMS, arg(words, 1));
		String slot = words.length > 2 ? words[2] : "hand";
		ItemStack stack = new ItemStack(item, 1);
		switch (slot) {
			case "hand":
				player.func_184611_a(EnumHand.MAIN_HAND, stack);
				break;
			case "offhand":
				player.func_184611_a(EnumHand.OFF_HAND, stack);
				break;
			case "inventory": {
				int free = -1;
				for (int i = 0; i < player.field_71071_by.field_70462_a.size() && free < 0; i++)
					if (i != player.field_71071_by.field_70461_c && player.field_71071_by.field_70462_a.get(i).func_190926_b())
						free = i;
				if (free < 0)
					throw new IllegalArgumentException("the inventory is full");
				player.field_71071_by.field_70462_a.set(free, stack);
				break;
			}
			default:
				player.func_184201_a(EntityEquipmentSlot.valueOf(armourSlot(slot)), stack);
		}
		return "gave " + item.getRegistryName() + " to " + slot;
	}

	private static String armourSlot(String slot) {
		switch (slot) {
			case "head":
			case "chest":
			case "legs":
			case "feet":
				return slot.toUpperCase(Locale.ROOT);
			default:
				throw new IllegalArgumentException("no slot " + slot + " (hand, offhand, inventory, head, chest, legs, feet)");
		}
	}

	private String key(String name) {
		for (KeyBinding binding : ClientRegistry.KEY_BINDINGS) {
			String description = binding.func_151464_g();
			if (description.substring(description.lastIndexOf('.') + 1).equalsIgnoreCase(name)) {
				KeyBinding.func_74507_a(binding.func_151463_i());
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
				return "pressed " + name;
			}
		}
		throw new IllegalArgumentException("no key binding " + name);
	}

	/** A right-click in the air with the main hand; an item then in use gets its first using tick, as when the button is held. */
	private String use() {
		ItemStack held = player.func_184614_ca();
		if (held.func_190926_b())
			return "nothing in the hand";
		if (player.func_184811_cZ().func_185141_a(held.func_77973_b()))
			return held.func_77973_b().getRegistryName() + " is on cooldown";
		ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		if (result.func_188398_b() != held)
			player.func_184611_a(EnumHand.MAIN_HAND, result.func_188398_b());
		player.func_184608_ct();
		return "used " + held.func_77973_b().getRegistryName() + ": " + result.func_188397_a().name().toLowerCase(Locale.ROOT);
	}

	/** A click on the open screen's button of that id: the screen's actionPerformed, as the game calls it. */
	@SuppressWarnings("unchecked")
	private String button(int id) {
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		if (screen == null)
			throw new IllegalArgumentException("no screen is open");
		try {
			Field buttons = GuiScreen.class.getDeclaredField("field_146292_n");
			buttons.setAccessible(true);
			// The first button with the id fires even if disabled or hidden, with no click sound
			// or ActionPerformedEvent; in the game only an enabled, visible button under the mouse
			// fires, wrapped in Forge's ActionPerformedEvent Pre and Post.
			for (GuiButton button : (List<GuiButton>) buttons.get(screen)) {
				if (button.field_146127_k == id) {
					Method action = GuiScreen.class.getDeclaredMethod("func_146284_a", GuiButton.class);
					action.setAccessible(true);
					action.invoke(screen, button);
					return "pressed " + button.field_146126_j;
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e instanceof InvocationTargetException ? e.getCause() : e);
		}
		throw new IllegalArgumentException("the screen has no button " + id);
	}

	private String click(BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		// The click always hits the top face at its centre; the game passes the face and point the
		// player's aim actually hit.
		boolean done = state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		return "clicked " + state.func_177230_c().getRegistryName() + " at " + pos + (done ? "" : ": nothing happened");
	}

	/** Draws the HUD's helmet element once, with its Pre and Post events as the game posts them, and says which textures were drawn. */
	private static String hud() {
		List<ResourceLocation> drawn = Minecraft.func_71410_x().field_71456_v.drawn();
		drawn.clear();
		ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x());
		if (!MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(resolution, RenderGameOverlayEvent.ElementType.HELMET)))
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(resolution, RenderGameOverlayEvent.ElementType.HELMET));
		List<String> lines = new ArrayList<>();
		drawn.forEach(texture -> lines.add("drew " + texture));
		return lines.isEmpty() ? "drew nothing" : String.join("\n", lines);
	}

	private String show() {
		List<String> lines = new ArrayList<>();
		lines.add("hand: " + player.func_184614_ca());
		lines.add("offhand: " + player.func_184592_cb());
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[]{EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET})
			lines.add(slot.name().toLowerCase(Locale.ROOT) + ": " + player.func_184582_a(slot));
		List<String> inventory = new ArrayList<>();
		for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++)
			if (!player.field_71071_by.field_70462_a.get(i).func_190926_b())
				inventory.add(i + ":" + player.field_71071_by.field_70462_a.get(i));
		lines.add("inventory: " + (inventory.isEmpty() ? "empty" : String.join(", ", inventory)));
		List<String> effects = new ArrayList<>();
		player.func_70651_bq().forEach(effect -> effects.add(effect.toString()));
		lines.add("effects: " + (effects.isEmpty() ? "none" : String.join(", ", effects)));
		lines.add("flying: " + (player.field_71075_bZ.field_75101_c ? "allowed" : "not allowed") + (player.field_71075_bZ.field_75100_b ? ", in flight" : ""));
		List<String> cooldowns = new ArrayList<>();
		player.func_184811_cZ().remaining().forEach((item, ticks) -> cooldowns.add(item + " " + ticks));
		lines.add("cooldowns: " + (cooldowns.isEmpty() ? "none" : String.join(", ", cooldowns)));
		lines.add("screen: " + screenName(Minecraft.func_71410_x().field_71462_r));
		List<String> variables = new ArrayList<>();
		for (WorldSavedData data : world.func_175693_T().loaded())
			data.func_189551_b(new NBTTagCompound()).doubles().forEach((name, value) -> variables.add(name + "=" + number(value)));
		lines.add("map: " + (variables.isEmpty() ? "none" : String.join(" ", variables)));
		for (Map.Entry<BlockPos, IBlockState> block : world.changedBlocks().entrySet())
			lines.add("block " + block.getKey() + ": " + block.getValue().func_177230_c().getRegistryName());
		lines.add("player at " + where(player) + " facing " + player.func_174811_aO().name().toLowerCase(Locale.ROOT));
		for (Entity entity : world.field_72996_f)
			if (entity != player)
				lines.add("entity " + entityName(entity) + " at " + where(entity));
		return String.join("\n", lines);
	}

	/** A mod's screen is named by the GUI element that holds it. */
	private static String screenName(GuiScreen screen) {
		if (screen == null)
			return "none";
		Class<?> cls = screen.getClass().getEnclosingClass() != null ? screen.getClass().getEnclosingClass() : screen.getClass();
		return cls.getSimpleName();
	}

	private static String entityName(Entity entity) {
		if (entity instanceof EntityItem)
			return "item " + ((EntityItem) entity).func_92059_d();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == entity.getClass())
				return entry.getRegistryName().toString();
		return entity.getClass().getSimpleName();
	}

	private static String where(Entity entity) {
		return number(entity.field_70165_t) + " " + number(entity.field_70163_u) + " " + number(entity.field_70161_v);
	}

	private static String number(double value) {
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(Math.round(value * 100) / 100.0);
	}

	/** A registry name without a namespace is looked up in the mod's, then in the game's. */
	private static <T extends IForgeRegistryEntry<T>> T lookup(ForgeRegistry<T> registry, String name) {
		T value = registry.getValue(new ResourceLocation(name.contains(":") ? name : "sowm:" + name));
		if (value == null && !name.contains(":"))
			value = registry.getValue(new ResourceLocation("minecraft", name));
		if (value == null)
			throw new IllegalArgumentException("nothing registered as " + name);
		return value;
	}

	private static String arg(String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException(words[0] + " needs more words");
		return words[index];
	}

	private static double num(String[] words, int index) {
		return Double.parseDouble(arg(words, index));
	}

	private static BlockPos pos(String[] words, int index) {
		return new BlockPos((int) Math.floor(num(words, index)), (int) Math.floor(num(words, index + 1)), (int) Math.floor(num(words, index + 2)));
	}
}
