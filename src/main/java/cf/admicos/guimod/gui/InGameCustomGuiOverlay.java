/*
 * Draws text lines in the top-left corner, each gated by a static flag in GuiModMain: a frame
 * counter, the player position, the targeted block and the world clock. eventHandler picks the
 * text color from nightMode and finds the targeted block. It then calls drawLeft, which writes
 * each enabled line at y 3, 11, 19 or 28.
 */
package cf.admicos.guimod.gui;

import cf.admicos.guimod.GuiModMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.opengl.GL11;

public class InGameCustomGuiOverlay extends Gui {
	private static Minecraft mc = Minecraft.func_71410_x();
	/**
	 * This ARGB color is set before each drawLeft call and is used for every line except the
	 * colored FPS counter.
	 */
	public int color;
	
	private void drawLeft(World world, EntityPlayer player, BlockPos blockPos, Block lookingBlock) {
		if (GuiModMain.showFPS) {
			// The counter is red below 20, yellow from 20 to 59 and green at 60 or more, so 45
			// draws yellow.
			if (GuiModMain.colorFPS) {
				if (Minecraft.func_175610_ah() <= 19) mc.field_71466_p.func_78276_b(Minecraft.func_175610_ah() + " FPS", 3, 3, 0xFFFF0000);
				else if ((Minecraft.func_175610_ah() >= 20) && (Minecraft.func_175610_ah() <= 59)) mc.field_71466_p.func_78276_b(Minecraft.func_175610_ah() + " FPS", 3, 3, 0xFFFFFF00);
				else if (Minecraft.func_175610_ah() >= 60) mc.field_71466_p.func_78276_b(Minecraft.func_175610_ah() + " FPS", 3, 3, 0xFF00FF00);
			} else {
				mc.field_71466_p.func_78276_b(Minecraft.func_175610_ah() + " FPS", 3, 3, color);
			}
		}
				
		if (GuiModMain.showPOS) {
			// The int casts truncate toward zero, so an x of -0.7 shows as 0, not -1.
			mc.field_71466_p.func_78276_b("Position: " + (int) mc.func_175606_aa().field_70165_t + ", " + (int) mc.func_175606_aa().func_174813_aQ().field_72338_b + ", " + (int) mc.func_175606_aa().field_70161_v + " - " + player.field_70170_p.func_180494_b(player.func_180425_c()).field_76791_y, 3, 11, color);
		}
		
		if (GuiModMain.showLookingPOS) {
			if (lookingBlock != null) {
				if (lookingBlock.func_149688_o() == Material.field_151579_a) {
					mc.field_71466_p.func_78276_b("Looking At: air", 3, 19, color);
				} else {
					mc.field_71466_p.func_78276_b("Looking At: " + blockPos.func_177958_n() + ", " + blockPos.func_177956_o() + ", " + blockPos.func_177952_p() + " - " + StatCollector.func_74838_a(lookingBlock.func_149739_a()).substring(5), 3, 19, color);
				}
			} else {
				mc.field_71466_p.func_78276_b("Looking At: probably an entity", 3, 19, color);
			}
		}
		
		if (GuiModMain.showTIME) {
			// day starts at 06:00, so shift ticks by 6000 before splitting into hours and minutes
			long mcTime = (mc.field_71441_e.func_72820_D() + 6000L) % 24000L;
			// Each 1000 ticks is one hour, and 0.06 scales the remaining ticks to minutes. For
			// example, world time 13500 gives (13500+6000)%24000 = 19500, which is hour 19 and
			// 500*0.06 = 30 minutes, shown as 19:30.
			long mcHours = mcTime / 1000L;
			long mcMinutes = (long)((mcTime % 1000L) * 0.06);
			mc.field_71466_p.func_78276_b("Time: " + String.format("%02d", mcHours) + ":" + String.format("%02d", mcMinutes), 3, 28, color);
		}
		
	}

	
	@SubscribeEvent(priority = EventPriority.LOW)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Pre events are cancelable, so text is drawn only on non-cancelable events, once for each
		// such event whose type is not DEBUG.
		if (!event.isCancelable() && event.type != RenderGameOverlayEvent.ElementType.DEBUG) {
			// Resetting the color and turning off lighting stops render state left by earlier
			// drawing from tinting the text.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glDisable(GL11.GL_LIGHTING);
			if (GuiModMain.nightMode) color = 0xFF5E5E5E;
			else color = 0xFFdddddd;
			World world = mc.field_71441_e;
			EntityPlayerSP player = mc.field_71439_g;
			
			BlockPos blockPos = mc.field_71476_x.func_178782_a();
			// When the target has no block position, lookingBlock stays null and drawLeft reports
			// a likely entity.
			Block lookingBlock = (blockPos != null ? world.func_180495_p(blockPos).func_177230_c() : null);
			
			drawLeft(world, player, blockPos, lookingBlock);
		}
	}
}
