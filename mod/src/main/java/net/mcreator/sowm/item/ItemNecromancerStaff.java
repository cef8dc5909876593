/*
 * Registers necromancerstaff, an item whose overridden use method hands the player, the resulting
 * stack, the player's truncated x, y and z, and the world to a procedure, then returns the base
 * result. Forge injects the registered instance into the static field, and the client-only model
 * binding reads that field.
 */
package net.mcreator.sowm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.creativetab.TabSOWMod;
import net.mcreator.sowm.procedure.ProcedureNecromancerStaffWennMitDerRechtenMaustasteInDerLuftGeklicktWurde;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSowmMod.ModElement.Tag
public class ItemNecromancerStaff extends ElementsSowmMod.ModElement {
	@GameRegistry.ObjectHolder("sowm:necromancerstaff")
	public static final Item block = null;

	public ItemNecromancerStaff(ElementsSowmMod instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The base behaviour runs first, so the stack passed on and the result returned
				// are the ones it produced.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = ar.func_188398_b();
				// The int cast truncates toward zero rather than flooring, so -3.7 becomes -3, not
				// -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh map is built on every use, and the procedure receives all of its
					// inputs only through these string keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureNecromancerStaffWennMitDerRechtenMaustasteInDerLuftGeklicktWurde.executeProcedure($_dependencies);
				}
				// Returns the base result object as received; this method never replaces it.
				return ar;
			}
		}.func_77655_b("necromancerstaff").setRegistryName("necromancerstaff").func_77637_a(TabSOWMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sowm:necromancerstaff", "inventory"));
	}
}
