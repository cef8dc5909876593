/*
 * Registers a held item, the projectile it fires and that projectile's renderer with the mod's
 * element system. initElements queues suppliers for the item and an entity entry. On the client,
 * registerModels binds the inventory model and preInit ties RenderCustom to EntityArrowCustom.
 * While the item is in use, onUsingTick fires one EntityArrowCustom per tick on the server. Each
 * projectile reports its block position to ProcedureDStaff10BulletHitsBlock once field_70254_i
 * turns true.
 */
package net.mcreator.sowm.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.procedure.ProcedureDStaff10BulletHitsBlock;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@ElementsSowmMod.ModElement.Tag
public class ItemTSword10 extends ElementsSowmMod.ModElement {
	/**
	 * Filled in by Forge's object holder after registration, so it stays null until the
	 * "sowm:t_sword_10" item exists; registerModels relies on it being set by then.
	 */
	@GameRegistry.ObjectHolder("sowm:t_sword_10")
	public static final Item block = null;
	/**
	 * Network id handed to EntityEntryBuilder; it must not clash with another entity id registered
	 * by the mod.
	 */
	public static final int ENTITYID = 64;

	public ItemTSword10(ElementsSowmMod instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so RangedItem and the entity entry are only built when the
		// element registry asks for them.
		elements.items.add((Supplier<Item>) () -> new RangedItem());
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("sowm", "entitybullett_sword_10"), ENTITYID).name("entitybullett_sword_10").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sowm:t_sword_10", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only on the client side, because rendering classes do not exist on a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderCustom(renderManager));
	}
	public static class RangedItem extends Item
	{
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("t_sword_10");
			setRegistryName("t_sword_10");
			field_77777_bU = 1;
			this.func_77637_a(null);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot)
		{
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main-hand slot gains the two modifiers (6 and -2.4, operation 0); every
			// other slot returns the parent's map unchanged.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", (double) 6, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", (double) -2.4, 0));
			}
			return multimap;
		}

		/**
		 * Forge calls this on each tick the item stays in use, so with the 72000-tick duration
		 * below a held use fires one projectile per tick.
		 */
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLivingBase, int count)
		{
			World world = entityLivingBase.field_70170_p;
			// Spawning only on the server for real players keeps clients from creating duplicate
			// projectiles.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP)
			{
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				float power = 10;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Aims along the player's look vector at speed power * 2 = 20, with the last
				// argument 0.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(14);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				// The casts truncate toward zero, so the sound plays at whole-block coordinates,
				// e.g. 12.9 becomes 12 and -3.7 becomes -3.
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r is the float drawn. A draw of 0
				// gives 1 + 5 = 6, and a draw of 0.5 gives 0.8 + 5 = 5.8.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				if(!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				entity.func_184597_cx();
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			// Starting the use here is what makes onUsingTick run on later ticks. The held stack
			// is returned unchanged with SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack)
		{
			// Use duration in ticks; onUsingTick keeps firing until the player stops using the
			// item or this count runs out.
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Lowers the hit entity's func_85035_bI value by one after the parent handling has
			// run.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Block position is taken after super's tick, so it reflects this tick's movement.
			// Truncation maps -0.5 to 0, not -1.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			{
				// Until field_70254_i is true, the tick does nothing beyond the parent's update.
				if (field_70254_i) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureDStaff10BulletHitsBlock.executeProcedure($_dependencies);
					this.field_70170_p.func_72900_e(this);
				}
			}
		}

	}
	public static class RenderCustom extends Render {
		/**
		 * One shared texture for every projectile, returned by func_110775_a.
		 */
		private static final ResourceLocation texture = new ResourceLocation("sowm:textures/red2.png");

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			// Set once per renderer instance; this value applies to all projectiles it draws.
			field_76989_e = 0.1f;
		}
		public void func_76986_a(Entity bullet, double posX, double posY, double posZ, float yaw, float partialTicks) {
			this.func_180548_c(bullet);
			// Push and pop bracket the transforms so they do not leak into the next rendered
			// entity.
			GL11.glPushMatrix();
			GL11.glTranslatef(((float) posX),((float) posY),((float) posZ));
			GL11.glRotatef(yaw,0.0f, 1.0f, 0.0f);
			// Blends the previous angle field_70127_C toward the current field_70125_A by
			// partialTicks, then subtracts the result from 90. With 10, 20 and 0.5 this gives 90 -
			// 15 = 75 degrees.
			GL11.glRotatef((90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks), 1.0f, 0.0f, 0.0f);
			// A new model is built for every frame drawn.
			ModelBase model = new ModelAggrospherNR2();
			// The scale 0.0625 is 1/16, the usual unit-to-block factor for ModelBase parts.
			model.func_78088_a(bullet, 0f, 0f, 0f, 0f, 0f, 0.0625f);
			GL11.glPopMatrix();
		}
		protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}
	}

	public static class ModelAggrospherNR2 extends ModelBase {
		private final ModelRenderer Aggro = new ModelRenderer(this);

	}
}
