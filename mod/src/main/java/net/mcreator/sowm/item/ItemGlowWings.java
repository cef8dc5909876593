/*
 * Defines a wearable chest item that draws a wing model on the wearer and runs a procedure on
 * every tick it is worn. initElements builds an armor material and queues a supplier that creates
 * the chest item; Forge then fills the body holder under the same name, which registerModels reads
 * to bind the inventory model. On the client, getArmorModel swaps the body part of a kept biped
 * model for the Body renderer of a ModelNewWings, so the wings are drawn wherever the biped's body
 * would be. ModelNetherCrown1 is a separate head-shaped model built the same way.
 */
package net.mcreator.sowm.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.creativetab.TabSOWMod;
import net.mcreator.sowm.procedure.ProcedureMobiliumbody;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSowmMod.ModElement.Tag
public class ItemGlowWings extends ElementsSowmMod.ModElement {
	/**
	 * Each holder starts null and receives the item registered under its name; of the four names,
	 * only glowwingsbody is registered in this class, and body is the only holder read here.
	 */
	@GameRegistry.ObjectHolder("sowm:glowwingshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sowm:glowwingsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sowm:glowwingslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sowm:glowwingsboots")
	public static final Item boots = null;
	public ItemGlowWings(ElementsSowmMod instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The int array gives one protection value per armor slot, 9 is the enchantability and 5f
		// the toughness; the material is shared by the item created below.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GLOWWINGS", "sowm:dfg_", 0,
				new int[]{100, 100, 100, 100}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The lambda is a supplier, so the item is only built when the supplier is called, after
		// initElements has returned; enuma is captured for that later call.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// One armorModel exists per item instance and is shared by every entity wearing it.
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The biped and the wing model are built on the first call and kept for every
				// later one.
				if (armorModel == null) {
					armorModel = new ModelBiped();

					// Body is private in ModelNewWings but readable here because both classes sit
					// in the same top-level class; only that renderer is kept, and the rest of the
					// ModelNewWings instance is discarded.
					armorModel.field_78115_e = new ModelNewWings().Body;
				}

				// Copies the wearer's sneaking, riding and child flags onto the kept model so its
				// pose matches the wearer being drawn.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Every slot and type gets this same texture, so it must hold the areas used by
				// both the biped parts and the wing boxes.
				return "sowm:textures/newwings11.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on each tick; "entity" and "itemstack" are the keys under
				// which the wearer and the worn stack are handed to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureMobiliumbody.executeProcedure($_dependencies);
			}
		}.func_77655_b("glowwingsbody").setRegistryName("glowwingsbody").func_77637_a(TabSOWMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// body is read here, so it must already hold the registered item; metadata 0 is the only
		// variant bound to the inventory model.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("sowm:glowwingsbody", "inventory"));
	}

	/**
	 * Builds one Head renderer from four boxes, all grown by 0.1 on every face.
	 */
	public static class ModelNetherCrown1 extends ModelBase {
		private final ModelRenderer Head;

		public ModelNetherCrown1() {

			// Both values are set before the first renderer is built, because each renderer takes
			// them from its model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// With corner (-4, -8, -4) and size 8, the box spans x -4 to 4, y -8 to 0 and z -4 to
			// 4, so it sits centred above the pivot at the origin.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false));
			// These three boxes sit at y -11 and y -9, so they stand above the top of the 8-high
			// cube.
			Head.field_78804_l.add(new ModelBox(Head, 56, 1, -3.0F, -11.0F, -4.0F, 6, 3, 1, 0.1F, false));
			Head.field_78804_l.add(new ModelBox(Head, 27, 0, -4.0F, -9.0F, -1.0F, 1, 1, 2, 0.1F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 0, 3.0F, -9.0F, -1.0F, 1, 1, 2, 0.1F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only Head is drawn; the entity and motion arguments do not affect this model.
			Head.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, straight onto the given renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Body holds one small centre box and eight child renderers; each child is rotated, so its
	 * boxes are drawn along that child's turned axes.
	 */
	public static class ModelNewWings extends ModelBase {

		/**
		 * The eight cube fields are kept only so they can be built and rotated in the constructor;
		 * drawing reaches them through Body.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelNewWings() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Every box in this model takes texture offset (5, 18), so all pieces sample the same
			// texture area.
			Body.field_78804_l.add(new ModelBox(Body, 5, 18, -2.0F, 3.0F, 2.0F, 4, 4, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// All eight children share this pivot, 11 left of, 25 below and 5.5 in front of Body's
			// origin; they differ only in rotation and box layout.
			cube_r1.func_78793_a(-11.0F, 25.0F, -5.5F);
			Body.func_78792_a(cube_r1);
			// cube_r1, r4, r5 and r8 use x and z angles near plus or minus pi with boxes at z
			// -4.1, which turns them over, while r2, r3, r6 and r7 use small angles with boxes at
			// z 5.9.
			setRotationAngle(cube_r1, 2.843F, 0.3966F, 2.6809F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 18, -38.4F, -17.0F, -4.1F, 16, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 18, -31.4F, -11.0F, -4.1F, 9, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 18, -41.4F, -16.0F, -4.1F, 19, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 18, -36.4F, -15.0F, -4.1F, 2, 3, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 18, -38.4F, -15.0F, -4.1F, 2, 2, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 18, -34.4F, -15.0F, -4.1F, 13, 4, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-11.0F, 25.0F, -5.5F);
			Body.func_78792_a(cube_r2);
			// 0.3927 is pi/8, about 22.5 degrees, and 0.5236 is pi/6, about 30 degrees.
			setRotationAngle(cube_r2, 0.0F, 0.3927F, 0.5236F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 5, 18, -22.4F, -27.0F, 5.9F, 17, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 5, 18, -24.4F, -26.0F, 5.9F, 19, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 5, 18, -14.4F, -21.0F, 5.9F, 9, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 5, 18, -21.4F, -25.0F, 5.9F, 2, 2, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 5, 18, -19.4F, -25.0F, 5.9F, 2, 3, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 5, 18, -17.4F, -25.0F, 5.9F, 13, 4, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-11.0F, 25.0F, -5.5F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0668F, 0.3906F, 0.2499F);
			// Boxes of lengths 19, 13, 9 and 2 recur in each child, shifted by the same offsets,
			// so each child repeats one shape at its own angle.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 5, 18, -12.4F, -25.0F, 5.9F, 13, 4, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 5, 18, -19.4F, -26.0F, 5.9F, 19, 1, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 5, 18, -16.4F, -25.0F, 5.9F, 2, 2, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 5, 18, -14.4F, -25.0F, 5.9F, 2, 3, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 5, 18, -9.4F, -21.0F, 5.9F, 9, 1, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-11.0F, 25.0F, -5.5F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.9387F, 0.451F, 2.9128F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 5, 18, -31.4F, -19.0F, -4.1F, 13, 4, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 5, 18, -38.4F, -20.0F, -4.1F, 19, 1, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 5, 18, -35.4F, -19.0F, -4.1F, 2, 2, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 5, 18, -33.4F, -19.0F, -4.1F, 2, 3, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 5, 18, -28.4F, -15.0F, -4.1F, 9, 1, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-11.0F, 25.0F, -5.5F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 3.0941F, 0.4895F, -3.0301F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 5, 18, -26.4F, -24.0F, -4.1F, 13, 4, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 5, 18, -33.4F, -25.0F, -4.1F, 19, 1, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 5, 18, -30.4F, -24.0F, -4.1F, 2, 2, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 5, 18, -28.4F, -24.0F, -4.1F, 2, 3, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 5, 18, -23.4F, -20.0F, -4.1F, 9, 1, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-11.0F, 25.0F, -5.5F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2602F, 0.2975F, -0.2137F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 5, 18, -0.4F, -24.0F, 5.9F, 13, 4, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 5, 18, -7.4F, -25.0F, 5.9F, 19, 1, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 5, 18, -2.4F, -24.0F, 5.9F, 2, 3, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 5, 18, -4.4F, -24.0F, 5.9F, 2, 2, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 5, 18, 2.6F, -20.0F, 5.9F, 9, 1, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-11.0F, 25.0F, -5.5F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3271F, 0.2213F, -0.473F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 5, 18, 3.6F, -19.0F, 5.9F, 13, 4, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 5, 18, -3.4F, -20.0F, 5.9F, 19, 1, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 5, 18, 1.6F, -19.0F, 5.9F, 2, 3, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 5, 18, -0.4F, -19.0F, 5.9F, 2, 2, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 5, 18, 6.6F, -15.0F, 5.9F, 9, 1, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-11.0F, 25.0F, -5.5F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.0727F, 0.4871F, -2.7829F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 5, 18, -19.4F, -24.0F, -4.1F, 13, 4, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 5, 18, -16.4F, -20.0F, -4.1F, 9, 1, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 5, 18, -26.4F, -25.0F, -4.1F, 19, 1, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 5, 18, -21.4F, -24.0F, -4.1F, 2, 3, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 5, 18, -23.4F, -24.0F, -4.1F, 2, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing Body also draws its children. scale is the unit scale: at 0.0625, a 16-long box spans
			// one block.
			Body.func_78785_a(scale);
		}

		/**
		 * Each renderer keeps the angles it is given, so the constructor's values hold until other
		 * code changes them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the base behaviour runs, so this model adds no motion of its own; inside the biped,
		 * the wings follow whatever pose is set on the biped's body part.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

}
