package net.mcreator.sowm.creativetab;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemKaltarisStaff;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSowmMod.ModElement.Tag
public class TabSOWMod extends ElementsSowmMod.ModElement {
	public TabSOWMod(ElementsSowmMod instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsowmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemKaltarisStaff.block, (int) (1));
			}
		};
	}
	public static CreativeTabs tab;
}
