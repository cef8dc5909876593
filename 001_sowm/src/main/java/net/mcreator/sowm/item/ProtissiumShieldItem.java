/*
 * Registers one chest-slot armor piece and defines its look, texture and per-tick behaviour.
 * initElements first builds an anonymous armor material, then adds a supplier to the shared
 * elements.items list that creates the ArmorItem and names it protissiumshield_chestplate. When
 * the piece is worn, getArmorModel swaps parts of a fresh biped model for parts of Modelshield1.
 * onArmorTick hands the worn stack to RufcstungProcedure through a string-keyed map. Forge's
 * ObjectHolder injection fills the static fields by the registry names they hold.
 */
package net.mcreator.sowm.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sowm.SowmModElements;
import net.mcreator.sowm.procedures.RufcstungProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SowmModElements.ModElement.Tag
public class ProtissiumShieldItem extends SowmModElements.ModElement {

	@ObjectHolder("sowm:protissiumshield_helmet")
	public static final Item helmet = null;

	@ObjectHolder("sowm:protissiumshield_chestplate")
	public static final Item body = null;

	@ObjectHolder("sowm:protissiumshield_leggings")
	public static final Item legs = null;

	@ObjectHolder("sowm:protissiumshield_boots")
	public static final Item boots = null;

	public ProtissiumShieldItem(SowmModElements instance) {

		super(instance, 36);

	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {

				// Indexes the four-entry table by the slot's index and then multiplies by 0, so
				// every slot yields 0; slot index 2, for example, gives 16 * 0 = 0.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;

			}

			@Override

			// damage reduction

			public int func_200902_b(EquipmentSlotType slot) {

				// All four entries are 1000, so the result is the same whatever the slot.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.func_188454_b()];

			}

			@Override

			// enchantability

			public int func_200900_a() {

				return 100;

			}

			// equipping sound

			public SoundEvent func_200899_b() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			@Override

			// item to use as repair material

			public Ingredient func_200898_c() {

				return Ingredient.field_193370_a;

			}

			@OnlyIn(Dist.CLIENT)
			@Override

			// armour overlay texture name

			public String func_200897_d() {

				return "protissiumshield";

			}

			@Override

			// toughness

			public float func_200901_e() {

				return 5;

			}

		};

		// The supplier defers construction. Each time it runs, it builds a new ArmorItem that is
		// fixed to the chest slot and listed in item group field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {

				// A new model is built on every call, and each new Modelshield1() below builds a
				// full separate instance. One call therefore creates three shield models and takes
				// one part from each.
				BipedModel armorModel = new BipedModel(1.0f);

				armorModel.field_78115_e = new Modelshield1().bb_main;

				// The next two fields each get bone from their own instance, so they never share a
				// ModelRenderer object; in each instance bone is a child of bb_main.
				armorModel.field_178724_i = new Modelshield1().bone;

				armorModel.field_178723_h = new Modelshield1().bone;

				// These three lines copy pose flags from the wearer and from defaultModel, so the
				// replacement model follows the same state the default one would use.
				armorModel.field_228270_o_ = living.func_225608_bj_();

				armorModel.field_217113_d = defaultModel.field_217113_d;

				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;

			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Returns the same texture path for every stack, entity, slot and layer type.
				return "sowm:textures/glass_light_blue.png";

			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{

					// The map carries only the "itemstack" key; neither the world nor the wearer
					// is passed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();

					$_dependencies.put("itemstack", itemstack);

					RufcstungProcedure.executeProcedure($_dependencies);

				}

			}

		}.setRegistryName("protissiumshield_chestplate"));

	}

	/**
	 * Hand-built model with one large box and a small child box. Nothing animates it, so the parts
	 * stay where the constructor puts them.
	 */
	public static class Modelshield1 extends EntityModel<Entity> {

		private final ModelRenderer bb_main;
		private final ModelRenderer bone;

		public Modelshield1() {

			// Both texture dimension fields are set to 64, and the 0,0 texture offsets below are
			// measured against that size.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box starts at (-15, -7.8, -14) and spans 30 on each axis, so it covers x
			// -15..15, y -7.8..22.2 and z -14..16, then grows by 2.0 on every side.
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -7.8F, -14.0F, 30.0F, 30.0F, 30.0F, 2.0F, false);

			bone = new ModelRenderer(this);
			// bone pivots at (0, 24, 0) and is attached as a child of bb_main, so it is drawn and
			// moved together with bb_main.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		}

		/**
		 * Left empty, so entity motion, age and head angles never change any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Only bb_main is rendered directly, and bone is drawn through it as its child. The
			// colour and alpha arguments go unused.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Sets the part's three rotation fields to x, y and z, in that order.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {

			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;

		}

	}

}
