/*
 * Registers a four-piece armor set (head, chest, legs and feet) that shares one material and two
 * texture sheets. Every piece is an anonymous ItemArmor whose getArmorModel builds a new
 * ModelBiped and ModelJalkar02 on each call. It then copies one or two ModelJalkar02 parts into
 * the biped's matching fields. Helmet and chest use grim_layer_1, while legs and boots use
 * grim_layer_2. After registration, Forge fills the four holders by id, and registerModels binds
 * each one to its inventory model.
 */
package net.mcreator.sowm.item;

import net.mcreator.sowm.ElementsSowmMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSowmMod.ModElement.Tag
public class ItemGrim extends ElementsSowmMod.ModElement {
	/**
	 * Each string must equal the sowm prefix plus the registry name given in initElements, or the
	 * holder stays unfilled and registerModels receives no item for it.
	 */
	@GameRegistry.ObjectHolder("sowm:grimhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sowm:grimbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sowm:grimlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sowm:grimboots")
	public static final Item boots = null;
	public ItemGrim(ElementsSowmMod instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// Vanilla indexes the reduction array feet, legs, chest, head, so the values are boots 2,
		// leggings 5, chestplate 6 and helmet 2. It multiplies the factor 25 by the base values
		// 11, 16, 15 and 13, giving a maximum damage of 275 for the helmet, 400 for the chest, 375
		// for the legs and 325 for the boots.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GRIM", "sowm:dfg_", 25,
				new int[]{2, 5, 6, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// Nothing is cached here: each call allocates a biped and a ModelJalkar02 and
				// discards the latter once Head is taken.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ModelJalkar02().Head;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;

			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "sowm:textures/grim_layer_1.png";
			}
		}.func_77655_b("grimhelmet").setRegistryName("grimhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Only Body is taken, so the arm parts built in ModelJalkar02 are not drawn by the
				// chest piece.
				armorModel.field_78115_e = new ModelJalkar02().Body;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;

			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "sowm:textures/grim_layer_1.png";
			}
		}.func_77655_b("grimbody").setRegistryName("grimbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Two separate ModelJalkar02 instances are built, and each supplies one leg.
				armorModel.field_178722_k = new ModelJalkar02().LeftLeg;
				armorModel.field_178721_j = new ModelJalkar02().RightLeg;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;

			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The leg and boot pieces share this second sheet, and the helmet and chest share
				// the first.
				return "sowm:textures/grim_layer_2.png";
			}
		}.func_77655_b("grimlegs").setRegistryName("grimlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// The feet go into the same two biped fields the leggings use, so the boots are
				// drawn wherever the biped draws its legs.
				armorModel.field_178722_k = new ModelJalkar02().LeftFoot;
				armorModel.field_178721_j = new ModelJalkar02().RightFoot;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;

			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "sowm:textures/grim_layer_2.png";
			}
		}.func_77655_b("grimboots").setRegistryName("grimboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each holder to the "inventory" variant of its own id, and relies on
		// all four holders having been filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("sowm:grimhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("sowm:grimbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("sowm:grimlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("sowm:grimboots", "inventory"));

	}

	/**
	 * A full-body set of renderers on a 64 by 32 sheet. All its boxes are inflated by 0.2, and
	 * LeftArm and LeftFoot get their shape only through rotated children.
	 */
	public static class ModelJalkar02 extends ModelBase {
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightFoot;
		private final ModelRenderer LeftFoot;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelJalkar02() {
			field_78090_t = 64;
			field_78089_u = 32;

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 0.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.2F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 0.0F, 0.0F);


			// LeftArm has no box of its own. The half turn (3.1416 rad) about y maps the box's
			// local x from -8..-4 to 4..8. With LeftArm at x 6 and this child offset by -6, the
			// box lands at x 4..8 and y 0..12, opposite RightArm's -8..-4.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, 24.0F, 0.0F);
			LeftArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 16, -8.0F, -24.0F, -2.0F, 4, 12, 4, 0.2F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 16, 15, -2.0F, 0.0F, -2.0F, 4, 7, 4, 0.2F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 17, 16, -2.0F, 0.0F, -2.0F, 4, 7, 4, 0.2F, true));

			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightFoot.field_78804_l.add(new ModelBox(RightFoot, 16, 23, -2.0F, 7.0F, -2.0F, 4, 5, 4, 0.2F, false));

			// Like LeftArm, LeftFoot holds no box directly, and its geometry comes from cube_r2.
			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(2.0F, 12.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftFoot.func_78792_a(cube_r2);
			// The quarter turn (1.5708 rad) about y leaves heights unchanged. The child sits at y
			// 12 + 12 = 24, so its box spans y 19..24, the same band as RightFoot's 12 + 7 to 12 +
			// 12.
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 23, -2.0F, -5.0F, -4.0F, 4, 5, 4, 0.2F, true));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.2F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The delta of 0.2 draws this 8-unit head from -4.2 to 4.2 on each axis.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F, false));
		}

		/**
		 * Draws all parts at the given scale. The armor items above take single parts rather than calling
		 * this.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightFoot.func_78785_a(scale);
			LeftFoot.func_78785_a(scale);
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * All arguments are handed unchanged to the base implementation, so posing is whatever
		 * ModelBase does.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
