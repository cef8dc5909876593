/*
 * Registers the plain item aggrobeam_sword, with no tab, and links its inventory model, using one
 * name everywhere.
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
public class ItemAggrobeam_Sword extends ElementsSowmMod.ModElement {
	/**
	 * Null until Forge's object holder step injects the item with this id, which registerModels
	 * then needs.
	 */
	@GameRegistry.ObjectHolder("sowm:aggrobeam_sword")
	public static final Item block = null;

	public ItemAggrobeam_Sword(ElementsSowmMod instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh Item each time it is called, with key and registry name
		// aggrobeam_sword and no creative tab.
		elements.items.add(() -> new Item().func_77655_b("aggrobeam_sword").setRegistryName("aggrobeam_sword"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sowm:aggrobeam_sword", "inventory"));
	}
}
