/*
 * Registers four armor pieces (helmet, body, legs, boots) that share one armor material and draw
 * their parts from the nested ModelJalkar02 geometry. initElements creates the material once and
 * queues one Supplier per piece, so each item is built only when the element list is drained at
 * registration. Forge then fills the static holders by registry name, and registerModels reads
 * those holders to bind each inventory model, so it must run after item registration. When a piece
 * is worn, getArmorModel builds a fresh ModelJalkar02 and moves only the parts for that slot into
 * a new ModelBiped.
 */
package net.mcreator.sowm.item;

import java.util.function.Supplier;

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
public class ItemJalkar extends ElementsSowmMod.ModElement {
	/**
	 * Forge writes the item registered as sowm:jalkarhelmet (and likewise below) into these final
	 * fields, so they hold null until registration has run.
	 */
	@GameRegistry.ObjectHolder("sowm:jalkarhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sowm:jalkarbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sowm:jalkarlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sowm:jalkarboots")
	public static final Item boots = null;

	public ItemJalkar(ElementsSowmMod instance) {
		super(instance, 311);
	}

	public void initElements() {
		// All four pieces share this material; per EnumHelper.addArmorMaterial the arguments are
		// name, texture name, durability factor 25, the per-slot reduction amounts {2,5,6,2},
		// enchantability 9, equip sound and toughness 0. The textures drawn come from the
		// getArmorTexture overrides below, which return fixed paths.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("JALKAR", "sowm:dfg_", 25, new int[]{2, 5, 6, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each entry is a Supplier, so the anonymous ItemArmor subclass is instantiated only when
		// the element list is consumed, not when initElements runs.
		this.elements.items.add(() -> {
			return (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
				@SideOnly(Side.CLIENT)
				public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
					// A new ModelBiped and a new ModelJalkar02 are built on every call, and only
					// Head is moved into field_78116_c, so the other parts of the returned model
					// keep their ModelBiped defaults. The three fields below are copied from the
					// entity on each call, so the model follows the wearer's current state.
					ModelBiped armorModel = new ModelBiped();
					armorModel.field_78116_c = (new ItemJalkar.ModelJalkar02()).Head;
					armorModel.field_78117_n = entity.func_70093_af();
					armorModel.field_78093_q = entity.func_184218_aH();
					armorModel.field_78091_s = entity.func_70631_g_();
					return armorModel;
				}

				// Ignores slot and type: head and body always get layer_1, legs and boots always
				// get layer_2.
				public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
					return "sowm:textures/jalkar_layer_1.png";
				}
			}).func_77655_b("jalkarhelmet").setRegistryName("jalkarhelmet").func_77637_a(CreativeTabs.field_78037_j);
		});
		this.elements.items.add(() -> {
			return (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
				@SideOnly(Side.CLIENT)
				public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
					ModelBiped armorModel = new ModelBiped();
					armorModel.field_78115_e = (new ItemJalkar.ModelJalkar02()).Body;
					armorModel.field_78117_n = entity.func_70093_af();
					armorModel.field_78093_q = entity.func_184218_aH();
					armorModel.field_78091_s = entity.func_70631_g_();
					return armorModel;
				}

				public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
					return "sowm:textures/jalkar_layer_1.png";
				}
			}).func_77655_b("jalkarbody").setRegistryName("jalkarbody").func_77637_a(CreativeTabs.field_78037_j);
		});
		this.elements.items.add(() -> {
			return (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
				@SideOnly(Side.CLIENT)
				public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
					ModelBiped armorModel = new ModelBiped();
					// Each new ModelJalkar02() builds the whole model, so the left and right legs
					// come from two separate instances; their boxes are 7 units tall, covering
					// only the upper part of the leg.
					armorModel.field_178722_k = (new ItemJalkar.ModelJalkar02()).LeftLeg;
					armorModel.field_178721_j = (new ItemJalkar.ModelJalkar02()).RightLeg;
					armorModel.field_78117_n = entity.func_70093_af();
					armorModel.field_78093_q = entity.func_184218_aH();
					armorModel.field_78091_s = entity.func_70631_g_();
					return armorModel;
				}

				public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
					return "sowm:textures/jalkar_layer_2.png";
				}
			}).func_77655_b("jalkarlegs").setRegistryName("jalkarlegs").func_77637_a(CreativeTabs.field_78037_j);
		});
		this.elements.items.add(() -> {
			return (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
				@SideOnly(Side.CLIENT)
				public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
					ModelBiped armorModel = new ModelBiped();
					// Boots fill the same two ModelBiped fields as the leggings, but with the foot
					// parts, whose boxes lie 7 to 12 units below the part origin, directly under
					// the 0 to 7 leg boxes.
					armorModel.field_178722_k = (new ItemJalkar.ModelJalkar02()).LeftFoot;
					armorModel.field_178721_j = (new ItemJalkar.ModelJalkar02()).RightFoot;
					armorModel.field_78117_n = entity.func_70093_af();
					armorModel.field_78093_q = entity.func_184218_aH();
					armorModel.field_78091_s = entity.func_70631_g_();
					return armorModel;
				}

				public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
					return "sowm:textures/jalkar_layer_2.png";
				}
			}).func_77655_b("jalkarboots").setRegistryName("jalkarboots").func_77637_a(CreativeTabs.field_78037_j);
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each item is bound to the inventory variant of the model with the same name as its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("sowm:jalkarhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("sowm:jalkarbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("sowm:jalkarlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("sowm:jalkarboots", "inventory"));
	}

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
			// Texture sheet is 64 by 32; every ModelBox texture offset below (for example 40,16)
			// is read in this space.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.RightArm = new ModelRenderer(this);
			this.RightArm.func_78793_a(-6.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture offset, box corner relative to the part, size, a 0.2
			// growth on every face and the mirror flag; this arm box spans x -2..2, y 0..12, z
			// -2..2, so 4.4 by 12.4 by 4.4 after growth.
			this.RightArm.field_78804_l.add(new ModelBox(this.RightArm, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.2F, false));
			this.LeftArm = new ModelRenderer(this);
			this.LeftArm.func_78793_a(6.0F, 0.0F, 0.0F);
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(-6.0F, 24.0F, 0.0F);
			this.LeftArm.func_78792_a(this.cube_r1);
			// A half turn (3.1416 radians) about Y maps the child box x -8..-4 to 4..8, and the
			// child offset of -6 brings it to -2..2; y -24..-12 plus 24 gives 0..12. The left arm
			// therefore ends up in the same place relative to LeftArm as the right arm box does
			// relative to RightArm.
			this.setRotationAngle(this.cube_r1, 0.0F, 3.1416F, 0.0F);
			this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 40, 16, -8.0F, -24.0F, -2.0F, 4, 12, 4, 0.2F, false));
			this.RightLeg = new ModelRenderer(this);
			this.RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.RightLeg.field_78804_l.add(new ModelBox(this.RightLeg, 16, 15, -2.0F, 0.0F, -2.0F, 4, 7, 4, 0.2F, false));
			this.LeftLeg = new ModelRenderer(this);
			this.LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			// The mirror flag is true here and the texture offset is 17,16 rather than RightLeg's
			// 16,15, so the two legs sample slightly different texels.
			this.LeftLeg.field_78804_l.add(new ModelBox(this.LeftLeg, 17, 16, -2.0F, 0.0F, -2.0F, 4, 7, 4, 0.2F, true));
			this.RightFoot = new ModelRenderer(this);
			this.RightFoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.RightFoot.field_78804_l.add(new ModelBox(this.RightFoot, 16, 23, -2.0F, 7.0F, -2.0F, 4, 5, 4, 0.2F, false));
			this.LeftFoot = new ModelRenderer(this);
			this.LeftFoot.func_78793_a(2.0F, 12.0F, 0.0F);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.LeftFoot.func_78792_a(this.cube_r2);
			// A quarter turn (-1.5708 radians) about Y swaps the box's 4-wide x and z extents; y
			// is unaffected, so offset 12 plus box y -5..0 puts this foot at 7..12, the same
			// height as RightFoot.
			this.setRotationAngle(this.cube_r2, 0.0F, -1.5708F, 0.0F);
			this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 16, 23, -2.0F, -5.0F, -4.0F, 4, 5, 4, 0.2F, true));
			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Body.field_78804_l.add(new ModelBox(this.Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.2F, false));
			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head cube spans y -8..0, so it sits above the part origin rather than below it
			// like the limbs.
			this.Head.field_78804_l.add(new ModelBox(this.Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F, false));
		}

		/**
		 * Draws each top-level part at the given scale; cube_r1 and cube_r2 are not drawn here
		 * themselves, since they were attached to LeftArm and LeftFoot.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.RightArm.func_78785_a(scale);
			this.LeftArm.func_78785_a(scale);
			this.RightLeg.func_78785_a(scale);
			this.LeftLeg.func_78785_a(scale);
			this.RightFoot.func_78785_a(scale);
			this.LeftFoot.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.Head.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation fields in X, Y, Z order; the constructor passes angles in
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Delegates unchanged, so this model applies no pose of its own to any part.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
