/*
 * Registers the shieldfelden item, built on ItemToolCustom: a private Item subclass with a fixed
 * block speed, fixed durability costs and main-hand attribute modifiers. initElements adds a
 * supplier to elements.items for an anonymous subclass that overrides func_77659_a. That override
 * lets the base Item compute the result first. It then sends the entity, the resulting stack and
 * the world to ShieldFeldenRightClickedInAirProcedure through a string-keyed map.
 */
package net.mcreator.sowm.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sowm.SowmModElements;
import net.mcreator.sowm.procedures.ShieldFeldenRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SowmModElements.ModElement.Tag
public class ShieldFeldenItem extends SowmModElements.ModElement {

	@ObjectHolder("sowm:shieldfelden")

	public static final Item block = null;

	public ShieldFeldenItem(SowmModElements instance) {

		super(instance, 62);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemToolCustom() {

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

				// Because super runs first, the stack handed on comes from the base result rather
				// than being read from the hand.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

				ItemStack itemstack = retval.func_188398_b();

				{

					Map<String, Object> $_dependencies = new HashMap<>();

					$_dependencies.put("entity", entity);

					$_dependencies.put("itemstack", itemstack);

					$_dependencies.put("world", world);

					ShieldFeldenRightClickedInAirProcedure.executeProcedure($_dependencies);

				}

				// The base result is returned unchanged, so nothing the procedure does alters the
				// action result.
				return retval;

			}

		}.setRegistryName("shieldfelden"));

	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(0));

		}

		@Override

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {

			// Returns 1F for every block state, with no per-block case.
			return 1F;

		}

		@Override

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {

			// Charges 1 damage per block. The break callback always reports the main-hand slot,
			// whichever hand held the item.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}

		@Override

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

			// Charges 2 damage per hit, twice the block cost, again reported against the
			// attacker's main hand.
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

				// Both modifiers use ADDITION, so -1 and -3 are added straight to the attributes'
				// base values. Only the main hand gets them; every other slot receives the base
				// map unchanged.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));

				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));

			}

			return multimap;

		}

	}

}
