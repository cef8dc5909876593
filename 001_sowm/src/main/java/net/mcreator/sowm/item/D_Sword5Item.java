/*
 * Registers a sword item whose right-click handler runs the parent SwordItem logic and then passes
 * the player and world to ApplyArmotProcedure. initElements does not build the item right away. It
 * adds a supplier to the shared elements list, and Forge later fills the static field once an item
 * with the matching registry name exists.
 */
package net.mcreator.sowm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sowm.SowmModElements;
import net.mcreator.sowm.procedures.ApplyArmotProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SowmModElements.ModElement.Tag
public class D_Sword5Item extends SowmModElements.ModElement {
	/**
	 * Forge injects the registered item here. The path part matches the name given to
	 * setRegistryName below, so renaming one without the other leaves this field null.
	 */
	@ObjectHolder("sowm:d_sword5")
	public static final Item block = null;

	public D_Sword5Item(SowmModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is called, and each call builds a new item.
		// The tier is an anonymous IItemTier that returns fixed constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 7.2f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent handling runs first, and its result is returned unchanged. The
				// procedure call therefore has no effect on the value this method reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double $_dependencyx = entity.func_226277_ct_();
				double $_dependencyy = entity.func_226278_cu_();
				double $_dependencyz = entity.func_226281_cx_();
				// The procedure's only input is this map, keyed by strings. This item supplies the
				// player under "entity" and the world under "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ApplyArmotProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("d_sword5"));
	}
}
