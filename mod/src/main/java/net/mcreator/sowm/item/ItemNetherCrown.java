/*
 * Registers a helmet made from a custom armour material and binds its inventory model on the
 * client. The item is an anonymous head-slot ItemArmor that fixes its worn texture and, on every
 * armour tick, hands the wearing player to ProcedureNetherCrownHelmetTickEvent. Forge fills helmet
 * from the registry name set in initElements, and registerModels reads it.
 */
package net.mcreator.sowm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.procedure.ProcedureNetherCrownHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

/**
 * The 1.12.2 place of the 1.15.2 NetherCrownItem: a helmet that never wears out, whose armour tick
 * runs ProcedureNetherCrownHelmetTickEvent.
 */
@ElementsSowmMod.ModElement.Tag
public class ItemNetherCrown extends ElementsSowmMod.ModElement {
	@GameRegistry.ObjectHolder("sowm:nethercrownhelmet")
	public static final Item helmet = null;

	public ItemNetherCrown(ElementsSowmMod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// EnumHelper.addArmorMaterial takes name, texture name, durability 0, per-slot reductions,
		// enchantability 9, equip sound and toughness 5f, and because all four reductions are 100,
		// their slot order does not matter.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERCROWN", "sowm:nethercrown", 0, new int[]{100, 100, 100, 100}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every slot and every type value, including
				// overlay, so any layer uses this one texture.
				return "sowm:textures/nethercrown.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built on every tick, so no state carries between calls through
				// it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNetherCrownHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("nethercrownhelmet").setRegistryName("nethercrownhelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("sowm:nethercrownhelmet", "inventory"));
	}
}
