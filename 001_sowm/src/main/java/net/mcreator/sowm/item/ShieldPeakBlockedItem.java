/*
 * Registers the shieldpeakblocked item, which runs ShieldPeakBlockedRightClickedInAirProcedure on
 * inventory tick rather than on use. initElements adds a supplier to elements.items for an
 * anonymous ItemToolCustom subclass. Its func_77663_a runs the base tick and then passes the
 * entity, stack and world in a string-keyed map. ItemToolCustom is a private Item subclass with a
 * block speed of 1, durability costs of 1 per block and 2 per hit, and main-hand attribute
 * modifiers.
 */
package net.mcreator.sowm.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sowm.SowmModElements;
import net.mcreator.sowm.procedures.ShieldPeakBlockedRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SowmModElements.ModElement.Tag
public class ShieldPeakBlockedItem extends SowmModElements.ModElement {

	@ObjectHolder("sowm:shieldpeakblocked")

	public static final Item block = null;

	public ShieldPeakBlockedItem(SowmModElements instance) {

		super(instance, 69);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemToolCustom() {

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {

				// The base tick runs before the procedure on every call, with no check of slot or
				// selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);

				{

					Map<String, Object> $_dependencies = new HashMap<>();

					$_dependencies.put("entity", entity);

					$_dependencies.put("itemstack", itemstack);

					$_dependencies.put("world", world);

					ShieldPeakBlockedRightClickedInAirProcedure.executeProcedure($_dependencies);

				}

			}

		}.setRegistryName("shieldpeakblocked"));

	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// The item group is null, so the item is listed in no creative tab.
			super(new Item.Properties().func_200916_a(null).func_200918_c(0));

		}

		@Override

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {

			return 1F;

		}

		@Override

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {

			// Every block costs 1 damage, reported on the main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}

		@Override

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

			// Every hit on a target costs 2 damage, double the block cost.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}

		@Override

		public int func_77619_b() {

			return 2;

		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

			if (equipmentSlot == EquipmentSlotType.MAINHAND) {

				// Only the main hand gets the -1 and -3 ADDITION modifiers, keyed by the UUID
				// fields inherited from Item; other slots get the base map as is.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));

				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));

			}

			return multimap;

		}

	}

}
