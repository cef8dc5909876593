/*
 * Draws a fixed HUD texture whenever ProcedureSupporhealOL2Dis returns true for the client player.
 * init registers the object on the Forge event bus, which is what lets eventHandler run. Each
 * HELMET post pass then runs the procedure with a one-entry map and draws on success.
 */
package net.mcreator.sowm.gui;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.procedure.ProcedureSupporhealOL2Dis;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSowmMod.ModElement.Tag
public class OverlaySupporhealOL2Dis extends ElementsSowmMod.ModElement {
	public OverlaySupporhealOL2Dis(ElementsSowmMod instance) {
		super(instance, 894);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		// Client-only; this override is stripped on a dedicated server, leaving nothing
		// registered.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	@SideOnly(Side.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Only the non-cancelable post pass qualifies, so the image draws once per frame.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// Integer halving: 427 gives 213, the image's left edge.
			int posX = (event.getResolution().func_78326_a()) / 2;
			int posY = (event.getResolution().func_78328_b()) / 2;
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			World world = entity.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			if (ProcedureSupporhealOL2Dis.executeProcedure($_dependencies)) {
				// Binding must come first; the draw uses the current texture.
				Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sowm:textures/overlaysupporhealol2dis.png"));
				Minecraft.func_71410_x().field_71456_v.func_73729_b(posX, posY, 0, 0, 256, 256);
			}
		}
	}
}
