/*
 * Registers d_sword7 as an ItemSword with the same material and attack-speed swap as its
 * neighbours, plus a right-click hook. On use, the vanilla result is computed first, then the
 * player, the world and the player's exact coordinates are packed into a map and handed to
 * ProcedureDStaff7RightClickedInAir. The procedure's effect is all this item adds; the returned
 * action result is always the inherited one. On the client, metadata 0 is bound to the
 * sowm:d_sword7 inventory model.
 */
package net.mcreator.sowm.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.procedure.ProcedureDStaff7RightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSowmMod.ModElement.Tag
public class ItemD_Sword7 extends ElementsSowmMod.ModElement {
	@GameRegistry.ObjectHolder("sowm:d_sword7")
	public static final Item block = null;

	public ItemD_Sword7(ElementsSowmMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Arguments run name, harvest level, max uses, efficiency, damage, enchantability: 0 uses
		// means no durability loss, and ItemSword's base 3 plus 28 yields a 31 attack-damage
		// modifier.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("D_SWORD7", 1000, 0, 4f, 28f, 2)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				// Other slots pass through untouched.
				if (slot == EntityEquipmentSlot.MAINHAND) {
					// The attack speed of the 1.15.2 item: +7.2 in place of the sword's -2.4.
					multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
					// Removing first matters because a Multimap would otherwise hold both
					// modifiers under one key; 4.0 base plus 7.2 gives 11.2.
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", 7.2, 0));
				}
				return multimap;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// Super runs before the procedure, and its result is kept and returned unchanged,
				// so nothing the procedure does can alter what this method reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The 1.15.2 item passes the exact position, so the dash keeps the fraction of the block.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// A new map per use; everything the procedure receives travels through it as named
				// entries, with the coordinates boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// There is no side check here, so the procedure runs in whichever world this
				// method is called for.
				ProcedureDStaff7RightClickedInAir.executeProcedure($_dependencies);
				// Returns the inherited result.
				return retval;
			}
		}.func_77655_b("d_sword7").setRegistryName("d_sword7"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sowm:d_sword7", "inventory"));
	}
}
