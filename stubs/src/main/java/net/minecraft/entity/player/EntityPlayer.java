// Stand-in for Minecraft 1.12.2 (with Forge's openGui): a player, its inventory, capabilities, cooldowns and armour ticks.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/**
	 * Fixed here; Minecraft lowers it for a sneaking or sleeping player.
	 */
	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	public void func_71016_p() {
	}

	/** The stand-in has no spectator mode. */
	public boolean func_175149_v() {
		return false;
	}

	/** Closes the open container and the client's screen. */
	public void func_71053_j() {
		// The open container becomes null here; Minecraft falls back to the player's own inventory
		// container.
		field_71070_bA = null;
		Minecraft.func_71410_x().field_71462_r = null;
	}

	/** Forge's: the mod's GUI handler gives the server's container, kept open, and the client's screen, shown and initialised. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (container == null)
			return;
		field_71070_bA = (Container) container;
		GuiScreen screen = (GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z);
		Minecraft.func_71410_x().field_71462_r = screen;
		screen.func_73866_w_();
	}

	/** A player's tick: the tick event's START, the living update, cooldowns, the armour ticks, then END. */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		cooldownTracker.func_185144_a();
		for (ItemStack armor : field_71071_by.field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
