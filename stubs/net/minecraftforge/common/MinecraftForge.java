// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		List<Object> listeners = new ArrayList<>();

		public void register(Object listener) { listeners.add(listener); }

		public void post(Object event) throws Exception {
			// Unlike Forge, this ignores priority and cancellation, and any matching public
			// annotated method runs.
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
		}
	}
}
