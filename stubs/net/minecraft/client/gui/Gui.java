// Stand-in for Minecraft's Gui base class.
package net.minecraft.client.gui;

public class Gui {}
