package net.mcreator.sowm.block;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.creativetab.TabSOWMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSowmMod.ModElement.Tag
public class BlockGravestoneNestoris extends ElementsSowmMod.ModElement {
	@GameRegistry.ObjectHolder("sowm:gravestonenestoris")
	public static final Block block = null;

	public BlockGravestoneNestoris(ElementsSowmMod instance) {
		super(instance, 845);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("gravestonenestoris").func_149711_c(1F).func_149752_b(10F)
				.func_149647_a(TabSOWMod.tab).setRegistryName("gravestonenestoris"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sowm:gravestonenestoris", "inventory"));
	}
}
