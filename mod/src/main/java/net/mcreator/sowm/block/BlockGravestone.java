package net.mcreator.sowm.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.creativetab.TabSOWMod;
import net.mcreator.sowm.procedure.ProcedureGravestoneWennBlockRechtsGeklicktWird;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSowmMod.ModElement.Tag
public class BlockGravestone extends ElementsSowmMod.ModElement {
	@GameRegistry.ObjectHolder("sowm:gravestone")
	public static final Block block = null;

	public BlockGravestone(ElementsSowmMod instance) {
		super(instance, 841);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().func_149663_c("gravestone").func_149711_c(1F).func_149752_b(10F)
				.func_149647_a(TabSOWMod.tab).setRegistryName("gravestone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sowm:gravestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureGravestoneWennBlockRechtsGeklicktWird.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
