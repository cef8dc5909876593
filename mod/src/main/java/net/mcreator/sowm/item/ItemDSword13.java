/*
 * Declares "dsword13": a supplier provides a plain Item, Forge injects the registered instance
 * into block, and registerModels binds it to an inventory model on the client.
 */
package net.mcreator.sowm.item;

import net.mcreator.sowm.ElementsSowmMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSowmMod.ModElement.Tag
public class ItemDSword13 extends ElementsSowmMod.ModElement {
	@GameRegistry.ObjectHolder("sowm:dsword13")
	public static final Item block = null;

	public ItemDSword13(ElementsSowmMod instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		// Construction waits until this supplier is invoked.
		elements.items.add(() -> new Item().func_77655_b("dsword13").setRegistryName("dsword13"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If the holder path and registry name disagree, block is still null here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sowm:dsword13", "inventory"));
	}
}
