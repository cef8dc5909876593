/*
 * Defines one wearable chest piece, glowwingsbody, and the client models used to draw it.
 * initElements builds an armor material and queues a supplier that creates the item. The supplier
 * configures the item's model, its texture and a per-tick procedure call. Once the item is
 * registered under that id, the body holder refers to it, and registerModels uses body to bind the
 * inventory model. When worn, getArmorModel builds a ModelBiped on first use, puts the Modelwings
 * root into one of its parts, and reuses that instance afterwards. ModelNetherCrown1 is a separate
 * single-part model declared alongside.
 */
package net.mcreator.sowm.item;

import java.util.HashMap;
import java.util.Map;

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
	 * Forge fills each holder with the registered item whose id matches the string. The sowm
	 * prefix plus the registry name set in initElements must equal that string, as glowwingsbody
	 * does for body.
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
		// In Forge's argument order this is the name, the texture prefix, a durability factor of
		// 0, the per-slot reduction array, enchantability 9, the equip sound and toughness 5. With
		// a factor of 0, the chest piece's vanilla maximum damage works out to 16 × 0 = 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GLOWWINGS", "sowm:dfg_", 0,
				new int[]{100, 100, 100, 100}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The lambda is a supplier, so the item is only built when the list is consumed. The
		// chained calls each return the item, so the supplier yields it already named and placed
		// in TabSOWMod.tab.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			// This field is per item instance and client-only, and it stays null until the first
			// getArmorModel call.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// The biped and wing rig are built on the first call and shared by every wearer
				// and frame after it.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the Wings root is kept from the new Modelwings. It replaces whatever
					// the biped held in field_78115_e. Reading the private Wings field here
					// compiles because both classes are nested in ItemGlowWings.
					armorModel.field_78115_e = new Modelwings().Wings;
				}
				// These three values are copied from the wearer on each call, so the shared model
				// follows the state of the one being drawn.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;

			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The slot and type arguments are not read, so every layer and overlay request
				// gets this same texture.
				return "sowm:textures/glowstone.png";
			}

			// A fresh map is built on every armor tick. The procedure receives exactly two
			// entries, under the keys "entity" and "itemstack".
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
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
		// Metadata 0 of body is bound to the "inventory" variant of sowm:glowwingsbody.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("sowm:glowwingsbody", "inventory"));

	}

	/**
	 * A wing rig with one root, Wings, and nine child renderers attached under it. Each child has
	 * its own pivot and rotation, and they all take their box UVs from 0,0 on a 32 by 32 sheet.
	 */
	public static class Modelwings extends ModelBase {
		private final ModelRenderer Wings;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modelwings() {
			field_78090_t = 32;
			field_78089_u = 32;

			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-12.0F, 5.0F, 3.0F);
			Wings.func_78792_a(cube_r1);
			// The third angle is z, in radians: 0.2182 is about 12.5°, 0.3927 is 22.5° (π/8) and
			// 0.6545 is about 37.5°. Pieces set to opposite signs tilt in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 2.3F, -5.4F, 0.0F, 3, 9, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			// cube_r1 through cube_r7 share the pivot (-12, 5, 3), so their differing rotations
			// and box offsets fan them out from one point.
			cube_r2.func_78793_a(-12.0F, 5.0F, 3.0F);
			Wings.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 17.3F, -0.4F, 0.0F, 3, 9, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-12.0F, 5.0F, 3.0F);
			Wings.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 20.3F, 3.6F, 0.0F, 3, 9, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-12.0F, 5.0F, 3.0F);
			Wings.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6545F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 21.3F, 9.6F, 0.0F, 3, 8, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-12.0F, 5.0F, 3.0F);
			Wings.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -2.0F, -5.4F, 0.0F, 3, 9, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-12.0F, 5.0F, 3.0F);
			Wings.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6545F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -6.0F, -4.4F, 0.0F, 3, 8, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-12.0F, 5.0F, 3.0F);
			Wings.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.6545F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 8.0F, -14.4F, -3.0F, 4, 8, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			// cube_r8 and cube_r9 pivot at x = -2 rather than -12.
			cube_r8.func_78793_a(-2.0F, 5.0F, 3.0F);
			Wings.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			// Each of these two boxes is 10 wide. The first spans x -12 to -2 and the second 5 to
			// 15, leaving a 7-unit gap between them.
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -12.0F, -7.4F, -1.0F, 10, 3, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, 5.0F, -7.4F, -1.0F, 10, 3, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0F, 5.0F, 3.0F);
			Wings.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2182F, 0.0F, -0.6545F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -2.0F, -7.0F, -1.0F, 4, 8, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering the root alone draws every cube attached under it, at the scale passed
			// down.
			Wings.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the renderer. The rotation turns about the pivot
		 * already set with func_78793_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * A single Head renderer on a 64 by 64 sheet, holding four boxes with separate UV offsets.
	 */
	public static class ModelNetherCrown1 extends ModelBase {
		private final ModelRenderer Head;

		public ModelNetherCrown1() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			// A delta of 0.1 grows the box by 0.1 on every side. For example, the 8-unit cube from
			// -4 to 4 is drawn from -4.1 to 4.1.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false));
			Head.field_78804_l.add(new ModelBox(Head, 56, 1, -3.0F, -11.0F, -4.0F, 6, 3, 1, 0.1F, false));
			Head.field_78804_l.add(new ModelBox(Head, 27, 0, -4.0F, -9.0F, -1.0F, 1, 1, 2, 0.1F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 0, 3.0F, -9.0F, -1.0F, 1, 1, 2, 0.1F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
