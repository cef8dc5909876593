/*
 * Provides the tabless plain item aggroshardkaltaris and assigns it the inventory variant of its
 * model.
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
public class ItemAggroshardKaltaris extends ElementsSowmMod.ModElement {
	/**
	 * Filled in by Forge's object holder injection from the registry entry
	 * sowm:aggroshardkaltaris, and null before that.
	 */
	@GameRegistry.ObjectHolder("sowm:aggroshardkaltaris")
	public static final Item block = null;

	public ItemAggroshardKaltaris(ElementsSowmMod instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		// The supplier gives the item the same key and registry name, so that the holder and model
		// lookups agree.
		elements.items.add(() -> new Item().func_77655_b("aggroshardkaltaris").setRegistryName("aggroshardkaltaris"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sowm:aggroshardkaltaris", "inventory"));
	}
}
