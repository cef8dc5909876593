/*
 * Defines an armor material and registers a single head-slot armor item that draws the custom
 * Modelcrown geometry in place of the default head. The item also runs
 * EnderCrownHelmetTickEventProcedure from each armor tick it receives. initElements builds the
 * material once, and the item supplier captures it, so every item built from the supplier shares
 * that material. Four static fields receive items by registry name, but only the helmet name is
 * registered by this class.
 */
package net.mcreator.sowm.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sowm.SowmModElements;
import net.mcreator.sowm.procedures.EnderCrownHelmetTickEventProcedure;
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
public class EndercrownItem extends SowmModElements.ModElement
{
	/**
	 * Forge injects the item registered as endercrown_helmet, which matches setRegistryName in
	 * initElements.
	 */
	@ObjectHolder("sowm:endercrown_helmet")
	public static final Item helmet = null;
	/**
	 * No item named endercrown_chestplate is registered in this class, so this field is filled
	 * only if another part of the mod registers that name.
	 */
	@ObjectHolder("sowm:endercrown_chestplate")
	public static final Item body = null;
	@ObjectHolder("sowm:endercrown_leggings")
	public static final Item legs = null;
	@ObjectHolder("sowm:endercrown_boots")
	public static final Item boots = null;

	public EndercrownItem(SowmModElements instance)
	{
		super(instance, 77);
	}

	@Override
	public void initElements()
	{
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			public int func_200896_a(EquipmentSlotType slot)
			{
				// The slot's index must fall in 0 to 3, or the array access throws. Multiplying by
				// 0 makes the result 0 for every slot, whatever the table holds. For example,
				// entry 16 times 0 gives 0.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// All four entries are 100, so any valid slot index yields 100.
				return new int[] { 100, 100, 100, 100 }[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 9;
			}

			public SoundEvent func_200899_b()
			{
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c()
			{
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "endercrown";
			}

			public float func_200901_e()
			{
				return 5F;
			}

		};
		// The material is a local captured by the lambda, so items made by repeated supplier calls
		// share the same instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default)
			{
				// A new BipedModel and a new Modelcrown are allocated on every call, so nothing
				// from an earlier call carries over. The crown's Head replaces the model's head
				// part.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelcrown().Head;
				// Two of the copied flags come from the wearing entity, and one comes from the
				// default model passed in. This keeps the crown's posture in step with the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// The same texture path is returned regardless of slot, type or entity.
				return "sowm:textures/endercrown.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity)
			{
				// The parent tick runs before the procedure, and only the player is passed in,
				// under "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnderCrownHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("endercrown_helmet"));
	}

	/**
	 * Crown geometry with a root part Head and one child part. Head is private, but the armor item
	 * can still read it because both sit inside the same top-level class.
	 */
	public static class Modelcrown extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;

		public Modelcrown() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Head holds four boxes. cube_r1 is created next with its own offset, attached under
			// Head and given a y angle of 3.1416 before its two boxes are added.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);
			Head.func_78784_a(27, 0).func_228303_a_(-4.0F, -9.4F, -1.0F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			Head.func_78784_a(24, 0).func_228303_a_(3.0F, -9.4F, -1.0F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			Head.func_78784_a(58, 1).func_228303_a_(-1.0F, -11.4F, -4.0F, 2.0F, 3.0F, 1.0F, 0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(55, 3).func_228303_a_(-2.4F, -33.4F, 3.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			cube_r1.func_78784_a(55, 3).func_228303_a_(1.4F, -33.4F, 3.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
		}

		/**
		 * The body is empty, so entity motion never changes the parts. They keep the pose set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is drawn directly, and the colour and alpha arguments are not passed on.
			// cube_r1 depends on being attached under Head in the constructor.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once. The constructor is its only caller here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
