/*
 * Registers the t_staff0 sword, built from an anonymous IItemTier plus the SwordItem constructor
 * arguments 3 and 7.2f, and lists it in item group field_78037_j.
 */
package net.mcreator.sowm.item;

import net.mcreator.sowm.SowmModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SowmModElements.ModElement.Tag
public class T_Staff0Item extends SowmModElements.ModElement {

	@ObjectHolder("sowm:t_staff0")
	public static final Item block = null;

	public T_Staff0Item(SowmModElements instance) {

		super(instance, 17);

	}

	@Override
	public void initElements() {

		// SwordItem adds its integer argument 3 to the tier's 8 from func_200929_c, giving an
		// attack damage of 11, and takes 7.2f as its speed argument. A new tier object is built
		// each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override
			public int func_200926_a() {

				// The tier reports 0 from func_200926_a, whatever the stack.
				return 0;

			}

			@Override

			// efficiency

			public float func_200928_b() {

				return 4;

			}

			@Override

			// attack damage

			public float func_200929_c() {

				return 8;

			}

			@Override

			// harvest level

			public int func_200925_d() {

				return 1000;

			}

			@Override

			// enchantability

			public int func_200927_e() {

				return 2;

			}

			@Override

			// item to use as repair material

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;

			}

		}, 3, 7.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("t_staff0"));

	}

}
