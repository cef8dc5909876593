/*
 * Declares the item "aggrovertex_tstaff": a supplier builds the plain Item, Forge injects the
 * registered instance into block, and the client maps that instance to a model.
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
public class ItemAggrovertex_TStaff extends ElementsSowmMod.ModElement {
	/**
	 * Filled only if "sowm:aggrovertex_tstaff" matches the registered name; otherwise it keeps
	 * null.
	 */
	@GameRegistry.ObjectHolder("sowm:aggrovertex_tstaff")
	public static final Item block = null;

	public ItemAggrovertex_TStaff(ElementsSowmMod instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("aggrovertex_tstaff").setRegistryName("aggrovertex_tstaff"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to variant "inventory" of the same resource name, reading block after
		// injection.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sowm:aggrovertex_tstaff", "inventory"));
	}
}
