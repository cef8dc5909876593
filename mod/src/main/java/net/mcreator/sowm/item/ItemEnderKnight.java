/*
 * Registers a four-piece armor set on one shared custom material, each piece an anonymous
 * ItemArmor that fixes its texture path and, on every armor tick, calls the shared openEndMenu
 * helper. That helper returns at once on the client or when the End menu container is already
 * open; otherwise it asks ProcedureOpenEndMenu whether to open it and, if so, opens GuiEndMenu at
 * the player's block position. The four static fields are filled by Forge after registration and
 * read only by the client-side model hook, which binds each piece's metadata 0 to its own
 * inventory model. Since every worn piece ticks, the helper can run several times per tick.
 */
package net.mcreator.sowm.item;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.SowmMod;
import net.mcreator.sowm.creativetab.TabSOWMod;
import net.mcreator.sowm.gui.GuiEndMenu;
import net.mcreator.sowm.procedure.ProcedureOpenEndMenu;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSowmMod.ModElement.Tag
public class ItemEnderKnight extends ElementsSowmMod.ModElement {
	/**
	 * Each holder id must match the registry name given to its piece below, or that field stays
	 * null for registerModels.
	 */
	@GameRegistry.ObjectHolder("sowm:enderknighthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sowm:enderknightbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sowm:enderknightlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sowm:enderknightboots")
	public static final Item boots = null;

	public ItemEnderKnight(ElementsSowmMod instance) {
		super(instance, 838);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes name, texture name, durability factor, reductions,
		// enchantability, equip sound and toughness. Reductions are indexed boots, legs, chest,
		// helmet, so the set gives 2+5+6+2 = 15 armor points; vanilla multiplies 25 by 13, 15, 16
		// and 11 per slot, so boots last 325, legs 375, chest 400, helmet 275. Built once, outside
		// the suppliers, so all four pieces share this one material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ENDERKNIGHT", "sowm:dfg_", 25, new int[]{2, 5, 6, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every piece captures the same enuma, so changing the material here changes all four at
		// once.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned whatever stack, entity, slot or type is passed; helmet
				// and chest use layer 1.
				return "sowm:textures/enderknight_layer_1.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Delegates to the shared helper, so all four pieces behave identically on tick.
				openEndMenu(world, entity);
			}
		}.func_77655_b("enderknighthelmet").setRegistryName("enderknighthelmet").func_77637_a(TabSOWMod.tab));

		// Chest piece: same material and tick behaviour, layer 1 texture.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "sowm:textures/enderknight_layer_1.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				openEndMenu(world, entity);
			}
		}.func_77655_b("enderknightbody").setRegistryName("enderknightbody").func_77637_a(TabSOWMod.tab));

		// Leg piece: same material and tick behaviour.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Legs and boots both draw from layer 2.
				return "sowm:textures/enderknight_layer_2.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				openEndMenu(world, entity);
			}
		}.func_77655_b("enderknightlegs").setRegistryName("enderknightlegs").func_77637_a(TabSOWMod.tab));

		// Boots: same material and tick behaviour, layer 2 texture.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "sowm:textures/enderknight_layer_2.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				openEndMenu(world, entity);
			}
		}.func_77655_b("enderknightboots").setRegistryName("enderknightboots").func_77637_a(TabSOWMod.tab));
	}

	/** Every piece's tick: on the server, the End menu opens for a player who wears the whole set, unless it is open already. */
	private static void openEndMenu(World world, EntityPlayer entity) {
		// Once the open container is a GuiEndMenu.GuiContainerMod, every later call from any piece
		// returns here, which keeps repeated ticks from reopening it.
		if (world.field_72995_K || entity.field_71070_bA instanceof GuiEndMenu.GuiContainerMod)
			return;
		// A fresh map on each call; the player is the only input the procedure is given.
		java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
		$_dependencies.put("entity", entity);
		// The block position is taken by an int cast, which truncates toward zero, so x = -3.7
		// passes -3 while x = 3.7 passes 3.
		if (ProcedureOpenEndMenu.executeProcedure($_dependencies))
			entity.openGui(SowmMod.instance, GuiEndMenu.GUIID, world, (int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound through its own holder field, so all four must already be filled
		// when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("sowm:enderknighthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("sowm:enderknightbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("sowm:enderknightlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("sowm:enderknightboots", "inventory"));
	}
}
