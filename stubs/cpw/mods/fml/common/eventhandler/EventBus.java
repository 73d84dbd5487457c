// Stand-in for Forge 1.7.10 (FML), which cannot be had here: only what the mod and the start use.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Delivers each posted event to the @SubscribeEvent methods of the objects registered here. */
public class EventBus {
	/** Each registered object, in order, with its @SubscribeEvent methods. */
	public final Map<Object, List<Method>> listeners = new LinkedHashMap<Object, List<Method>>();

	public void register(Object target) {
		List<Method> methods = new ArrayList<Method>();
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) {
				methods.add(method);
			}
		}
		listeners.put(target, methods);
	}

	/** Calls every listener whose parameter takes the event; returns false, as nothing here cancels. */
	public boolean post(Event event) {
		for (Map.Entry<Object, List<Method>> listener : listeners.entrySet()) {
			for (Method method : listener.getValue()) {
				if (method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener.getKey(), event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		return false;
	}
}
