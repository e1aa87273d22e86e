// Stand-in for Forge's @SubscribeEvent.
package net.minecraftforge.fml.common.eventhandler;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
	/**
	 * Has no default here, whereas Forge's defaults to NORMAL.
	 */
	EventPriority priority();
}
