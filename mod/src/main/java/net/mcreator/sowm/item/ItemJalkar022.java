/*
 * Registers a second armor material and a single helmet made from it, drawn with a copy of the
 * ModelJalkar02 geometry and a jalkar2 texture. initElements creates the material and queues one
 * Supplier that builds the helmet at registration. Forge then fills the helmet holder, and
 * registerModels reads it to bind the inventory model. The body, legs and boots holders are
 * declared, but this file queues no item for them and binds no model to them.
 */
package net.mcreator.sowm.item;

import java.util.function.Supplier;

import net.mcreator.sowm.ElementsSowmMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemJalkar022 extends ElementsSowmMod.ModElement {
	/**
	 * Forge fills each holder from the item registered under the matching sowm:jalkar_022 name;
	 * until then each field is null.
	 */
	@GameRegistry.ObjectHolder("sowm:jalkar_022helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sowm:jalkar_022body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sowm:jalkar_022legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sowm:jalkar_022boots")
	public static final Item boots = null;

	public ItemJalkar022(ElementsSowmMod instance) {
		super(instance, 319);
	}

	public void initElements() {
		// Material JALKAR_022 uses the same durability, reduction amounts, enchantability and
		// toughness as JALKAR in ItemJalkar; only the helmet below is built from it.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("JALKAR_022", "sowm:dfg_", 25, new int[]{2, 5, 6, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		this.elements.items.add(() -> {
			// Unlike the ItemJalkar pieces, this helmet passes null to func_77637_a instead of a
			// CreativeTabs value.
			return (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
				@SideOnly(Side.CLIENT)
				public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
					ModelBiped armorModel = new ModelBiped();
					// ModelJalkar02 resolves to this file's own nested class, not ItemJalkar's; a
					// fresh one is built on every call, and only its Head part is moved into the
					// new ModelBiped.
					armorModel.field_78116_c = (new ModelJalkar02()).Head;
					armorModel.field_78117_n = entity.func_70093_af();
					armorModel.field_78093_q = entity.func_184218_aH();
					armorModel.field_78091_s = entity.func_70631_g_();
					return armorModel;
				}

				public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
					// Always returns the jalkar2 layer_1 texture, whatever slot or type is passed.
					return "sowm:textures/jalkar2_layer_1.png";
				}
			}).func_77655_b("jalkar_022helmet").setRegistryName("jalkar_022helmet").func_77637_a(null);
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet is bound, matching the single Supplier queued in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("sowm:jalkar_022helmet", "inventory"));
	}

	/**
	 * Repeats ItemJalkar.ModelJalkar02 part for part and number for number; a change to one class
	 * does not reach the other.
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
			// Texture sheet is 64 by 32, the space in which the ModelBox texture offsets are read.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.RightArm = new ModelRenderer(this);
			this.RightArm.func_78793_a(-6.0F, 0.0F, 0.0F);
			this.RightArm.field_78804_l.add(new ModelBox(this.RightArm, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.2F, false));
			this.LeftArm = new ModelRenderer(this);
			this.LeftArm.func_78793_a(6.0F, 0.0F, 0.0F);
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(-6.0F, 24.0F, 0.0F);
			this.LeftArm.func_78792_a(this.cube_r1);
			// The half turn about Y, combined with the -6, 24 offset, moves the box at x -8..-4, y
			// -24..-12 to x -2..2, y 0..12 relative to LeftArm.
			this.setRotationAngle(this.cube_r1, 0.0F, 3.1416F, 0.0F);
			this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 40, 16, -8.0F, -24.0F, -2.0F, 4, 12, 4, 0.2F, false));
			this.RightLeg = new ModelRenderer(this);
			this.RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.RightLeg.field_78804_l.add(new ModelBox(this.RightLeg, 16, 15, -2.0F, 0.0F, -2.0F, 4, 7, 4, 0.2F, false));
			this.LeftLeg = new ModelRenderer(this);
			this.LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			this.LeftLeg.field_78804_l.add(new ModelBox(this.LeftLeg, 17, 16, -2.0F, 0.0F, -2.0F, 4, 7, 4, 0.2F, true));
			this.RightFoot = new ModelRenderer(this);
			this.RightFoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.RightFoot.field_78804_l.add(new ModelBox(this.RightFoot, 16, 23, -2.0F, 7.0F, -2.0F, 4, 5, 4, 0.2F, false));
			this.LeftFoot = new ModelRenderer(this);
			this.LeftFoot.func_78793_a(2.0F, 12.0F, 0.0F);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.LeftFoot.func_78792_a(this.cube_r2);
			// The quarter turn swaps x and z extents only; offset 12 plus box y -5..0 places the
			// foot at 7..12, level with RightFoot.
			this.setRotationAngle(this.cube_r2, 0.0F, -1.5708F, 0.0F);
			this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 16, 23, -2.0F, -5.0F, -4.0F, 4, 5, 4, 0.2F, true));
			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Body.field_78804_l.add(new ModelBox(this.Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.2F, false));
			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head cube spans x -4..4, y -8..0, z -4..4, grown by 0.2 on every face.
			this.Head.field_78804_l.add(new ModelBox(this.Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F, false));
		}

		/**
		 * Renders the eight top-level parts; cube_r1 and cube_r2 are reached only through LeftArm
		 * and LeftFoot, to which they were attached.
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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Passes everything to the base class without change, so no part is posed here.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
