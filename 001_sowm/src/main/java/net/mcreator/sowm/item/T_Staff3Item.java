/*
 * Registers the t_staff3 sword with the same tier values and constructor arguments as t_staff0.
 * Its item group is null, so it shows in no creative tab.
 */
package net.mcreator.sowm.item;

import net.mcreator.sowm.SowmModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SowmModElements.ModElement.Tag
public class T_Staff3Item extends SowmModElements.ModElement {

	@ObjectHolder("sowm:t_staff3")
	public static final Item block = null;

	public T_Staff3Item(SowmModElements instance) {

		super(instance, 20);

	}

	@Override
	public void initElements() {

		// SwordItem adds the integer argument 3 to the tier's attack damage of 8, giving 11. A
		// fresh tier object is built on each run of the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override
			public int func_200926_a() {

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

		}, 3, 7.2f, new Item.Properties().func_200916_a(null)) {

		}.setRegistryName("t_staff3"));

	}

}
