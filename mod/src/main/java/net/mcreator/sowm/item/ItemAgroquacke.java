/*
 * Defines one chest armor item with its own material, a custom worn model built from small rotated
 * boxes, a fixed texture and a per-tick procedure hook. initElements creates the material and
 * queues a supplier that builds the item. registerModels runs only on the client and binds the
 * inventory model to the item injected into the body holder. When the item is worn, getArmorModel
 * wraps a new ModelShard bone in a fresh biped, and onArmorTick hands the wearer and the stack to
 * a procedure each tick.
 */
package net.mcreator.sowm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.procedure.ProcedureProtissiumShieldHelmetTickEvent;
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
public class ItemAgroquacke extends ElementsSowmMod.ModElement {
	/**
	 * Forge fills each holder with the registered item whose name matches the string, so these
	 * fields read null until that injection has happened.
	 */
	@GameRegistry.ObjectHolder("sowm:agroquackehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sowm:agroquackebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sowm:agroquackelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sowm:agroquackeboots")
	public static final Item boots = null;
	public ItemAgroquacke(ElementsSowmMod instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// The material uses durability factor 25, per-slot protection {2,5,6,2}, enchantability 9
		// and toughness 0. Forge indexes the array by slot index (feet 0, legs 1, chest 2, head
		// 3), so the chest piece made below gets 6 protection, and its durability is 16 × 25 =
		// 400.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("AGROQUACKE", "sowm:dfg_", 25,
				new int[]{2, 5, 6, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Only a supplier is queued here, so the anonymous item is not constructed until the
		// supplier is called. The item goes in the chest slot with render index 0 and is
		// registered as agroquackebody.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new biped and a new ModelShard are made on every call, so no model state
				// carries over between wearers. Only field_78115_e receives the shard bone; the
				// other parts stay as the new biped built them.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78115_e = new ModelShard().bone;
				// These three values are copied from the wearer on every call, so they follow the
				// entity being rendered now rather than any earlier one.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture path is returned for every slot, entity and layer type.
				return "sowm:textures/endercrown.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// The procedure receives only these two entries, looked up by key. The world
					// argument is not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ProcedureProtissiumShieldHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("agroquackebody").setRegistryName("agroquackebody").func_77637_a(null));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the injected body item maps to the inventory variant of
		// sowm:agroquackebody.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("sowm:agroquackebody", "inventory"));
	}

	/**
	 * The model is built from one root renderer, bone, which carries twelve boxes and twelve
	 * rotated children. Only bone is rendered here or handed to the biped.
	 */
	public static class ModelShard extends ModelBase {
		private final ModelRenderer bone;
		/**
		 * The children come in four rotation sets of three. Each set repeats the same two box
		 * sizes and positions at the pivot offsets (-2,0,-3), (3,0,-13) and (9,0,-9).
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelShard() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// Box coordinates on bone are relative to this pivot. For example, the first box spans
			// x 4.4..7.4, y -7.8..-6.8 and z -3.5..-1.5 in bone space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The twelve boxes form three four-box groups near x 5, -1 and -6. Each group has a
			// height-1 cap above a height-5 block, in both a 3×2 and a 2×3 footprint.
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, 4.4F, -7.8F, -3.5F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, -1.6F, -7.8F, -7.5F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, -6.6F, -7.8F, 2.5F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, 4.4F, -7.1F, -3.5F, 3, 5, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, -1.6F, -7.1F, -7.5F, 3, 5, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, -6.6F, -7.1F, 2.5F, 3, 5, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, 5.0F, -7.8F, -3.9F, 2, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, -1.0F, -7.8F, -7.9F, 2, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, -6.0F, -7.8F, 2.1F, 2, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, 5.0F, -7.0F, -3.9F, 2, 5, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, -1.0F, -7.0F, -7.9F, 2, 5, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, -6.0F, -7.0F, 2.1F, 2, 5, 3, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 0.0F, -3.0F);
			bone.func_78792_a(cube_r1);
			// 0.3927 rad is about 22.5 degrees (π/8). r1–r3 tilt positively about x and r4–r6
			// negatively about x, while r7–r9 and r10–r12 use +0.3927 and -0.3927 about z.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			// Child box coordinates are relative to the child's pivot, which itself sits relative
			// to bone. The first box here lands at x -6..-4 in bone space (pivot -2 plus offset
			// -4), and a tilt about x leaves x unchanged.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 2, -4.0F, -3.9F, 8.3F, 2, 3, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 2, -4.0F, -3.0F, 5.6F, 2, 3, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 0.0F, -13.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 2, -4.0F, -3.9F, 8.3F, 2, 3, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 2, -4.0F, -3.0F, 5.6F, 2, 3, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(9.0F, 0.0F, -9.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 2, -4.0F, -3.9F, 8.3F, 2, 3, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 2, -4.0F, -3.0F, 5.6F, 2, 3, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 0.0F, -3.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -4.0F, -9.0F, 1.8F, 2, 3, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 1, -4.0F, -8.0F, 5.6F, 2, 3, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 0.0F, -13.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 1, -4.0F, -9.0F, 1.8F, 2, 3, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 1, -4.0F, -8.0F, 5.6F, 2, 3, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(9.0F, 0.0F, -9.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 1, -4.0F, -9.0F, 1.8F, 2, 3, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 1, -4.0F, -8.0F, 5.6F, 2, 3, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 0.0F, -3.0F);
			bone.func_78792_a(cube_r7);
			// A z rotation moves boxes in x and y, so these pairs fan sideways, whereas the
			// x-tilted sets above lean forward or back.
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 2, -7.2F, -5.4F, 5.6F, 2, 3, 2, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 2, -4.0F, -4.4F, 5.6F, 2, 3, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, 0.0F, -13.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3927F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 2, -7.2F, -5.4F, 5.6F, 2, 3, 2, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 2, -4.0F, -4.4F, 5.6F, 2, 3, 2, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(9.0F, 0.0F, -9.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3927F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 2, -7.2F, -5.4F, 5.6F, 2, 3, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 2, -4.0F, -4.4F, 5.6F, 2, 3, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 0.0F, -3.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3927F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 2, -0.2F, -7.7F, 5.6F, 2, 3, 2, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 2, -3.5F, -6.6F, 5.6F, 2, 3, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.0F, 0.0F, -13.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3927F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 2, -0.2F, -7.7F, 5.6F, 2, 3, 2, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 2, -3.5F, -6.6F, 5.6F, 2, 3, 2, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(9.0F, 0.0F, -9.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3927F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 2, -0.2F, -7.7F, 5.6F, 2, 3, 2, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 2, -3.5F, -6.6F, 5.6F, 2, 3, 2, 0.0F, false));
		}


		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only scale is used; the entity and the other five floats are ignored.
			bone.func_78785_a(scale);
		}

		/**
		 * Values are stored exactly as given, with no clamping or conversion. Every caller above
		 * passes angles in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
