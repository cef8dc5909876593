// Stand-in for Minecraft 1.12.2 (with Forge's hooks): an item and the hooks the game calls on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int maxDamage;

	/**
	 * A block with no item gives null here, unlike the game, which gives the air item.
	 */
	public static Item func_150898_a(Block block) {
		return block == Blocks.field_150350_a ? Items.field_190931_a : BLOCK_TO_ITEM.get(block);
	}

	/**
	 * The name is ignored here; the game keeps it as the item's translation key.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	/**
	 * The tab is ignored here, unlike the game, which sets the item's creative tab.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77664_n() {
		return this;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void onUsingTick(ItemStack stack, EntityLivingBase player, int count) {
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return null;
	}

	/** The slot an item is worn in, or null for an item that is not worn. */
	public EntityEquipmentSlot getEquipmentSlot(ItemStack stack) {
		return null;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class ToolMaterial {
		private final String name;
		private final int maxUses;
		private final float attackDamage;

		/**
		 * Harvest level, efficiency and enchantability are dropped here; the game keeps them.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.maxUses = maxUses;
			this.attackDamage = attackDamage;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_78000_c() {
			return attackDamage;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
