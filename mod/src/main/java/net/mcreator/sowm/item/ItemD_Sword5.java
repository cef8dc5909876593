/*
 * Registers d_sword5 as an ItemSword on a custom tool material and replaces the sword's main-hand
 * attack-speed modifier with a positive one. The supplier builds the material and the anonymous
 * sword together, and the overridden attribute method is consulted each time the game asks for the
 * stack's modifiers in a slot. On the client the item's metadata 0 is bound to the sowm:d_sword5
 * inventory model through the field Forge fills after registration.
 */
package net.mcreator.sowm.item;

import com.google.common.collect.Multimap;

import net.mcreator.sowm.ElementsSowmMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSowmMod.ModElement.Tag
public class ItemD_Sword5 extends ElementsSowmMod.ModElement {
	@GameRegistry.ObjectHolder("sowm:d_sword5")
	public static final Item block = null;

	public ItemD_Sword5(ElementsSowmMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, so this sword has 0 uses and so takes no durability damage, and
		// ItemSword adds its base 3 to the 28, giving a 31 attack-damage modifier. The material is
		// made inside the supplier, so each run adds a fresh constant.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("D_SWORD5", 1000, 0, 4f, 28f, 2)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				// Only the main hand is changed; for any other slot the map comes back exactly as
				// super built it.
				if (slot == EntityEquipmentSlot.MAINHAND) {
					// The attack speed of the 1.15.2 item: +7.2 in place of the sword's -2.4.
					multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
					// A Multimap keeps every value under a key, so the removeAll above is what
					// drops the inherited modifier; operation 0 adds 7.2 to the player's base 4.0,
					// giving an attack speed of 11.2.
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", 7.2, 0));
				}
				return multimap;
			}
		}.func_77655_b("d_sword5").setRegistryName("d_sword5"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sowm:d_sword5", "inventory"));
	}
}
