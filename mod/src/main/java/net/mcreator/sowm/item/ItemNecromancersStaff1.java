/*
 * Registers the item necromancersstaff1, passing it TabSOWMod.tab, through a deferred supplier
 * and, on the client only, binds its inventory model to the instance Forge injects into the static
 * field.
 */
package net.mcreator.sowm.item;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.creativetab.TabSOWMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSowmMod.ModElement.Tag
public class ItemNecromancersStaff1 extends ElementsSowmMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this key, and it stays null if the key
	 * and the registry name below stop matching.
	 */
	@GameRegistry.ObjectHolder("sowm:necromancersstaff1")
	public static final Item block = null;

	public ItemNecromancersStaff1(ElementsSowmMod instance) {
		super(instance, 729);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("necromancersstaff1").setRegistryName("necromancersstaff1").func_77637_a(TabSOWMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the field already being injected; metadata 0 with the inventory variant picks
		// the model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sowm:necromancersstaff1", "inventory"));
	}
}
