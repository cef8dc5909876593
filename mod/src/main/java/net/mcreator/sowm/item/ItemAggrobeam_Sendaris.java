/*
 * Adds aggrobeam_sendaris as a plain item with no creative tab and maps its single metadata value
 * 0 to the inventory model.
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
public class ItemAggrobeam_Sendaris extends ElementsSowmMod.ModElement {
	/**
	 * Forge writes the registered item into this field, matching it by the full id
	 * sowm:aggrobeam_sendaris.
	 */
	@GameRegistry.ObjectHolder("sowm:aggrobeam_sendaris")
	public static final Item block = null;

	public ItemAggrobeam_Sendaris(ElementsSowmMod instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		// No tab is set here, so the item appears in no creative tab, though its name and key
		// match the other references.
		elements.items.add(() -> new Item().func_77655_b("aggrobeam_sendaris").setRegistryName("aggrobeam_sendaris"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sowm:aggrobeam_sendaris", "inventory"));
	}
}
