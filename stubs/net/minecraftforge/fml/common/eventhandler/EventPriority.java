// Stand-in for Forge's event priority.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	LOW
}
