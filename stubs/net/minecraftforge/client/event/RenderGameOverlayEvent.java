// Stand-in for Forge's overlay event.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
	public ElementType type;
	boolean before;

	public RenderGameOverlayEvent(ElementType type, boolean before) {
		this.type = type;
		this.before = before;
	}

	/**
	 * Stands in for Forge's cancelable Pre subclass.
	 */
	public boolean isCancelable() { return before; }
	public enum ElementType { ALL, DEBUG }
}
