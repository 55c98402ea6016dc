// Stand-in for the component library's EventDispatcher: routes a component's events to the screens
// that registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
	// delegate -> event name -> component names registered for it
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

	private EventDispatcher() {
	}

	public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
			String componentName, String eventName) {
		registry.computeIfAbsent(delegate, d -> new HashMap<>())
				.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
			String componentName, String eventName) {
		Map<String, Set<String>> events = registry.get(delegate);
		if (events != null && events.containsKey(eventName)) {
			events.get(eventName).remove(componentName);
		}
	}

	static synchronized void removeDispatchDelegate(HandlesEventDispatching delegate) {
		registry.remove(delegate);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers the event to the component's screen under every name registered for it; the screen
	 * runs the handler of the name bound to this very component. Returns whether one ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching delegate = component.getDispatchDelegate();
		List<String> names;
		synchronized (EventDispatcher.class) {
			Map<String, Set<String>> events = registry.get(delegate);
			Set<String> registered = events == null ? null : events.get(eventName);
			names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
		}
		boolean handled = false;
		for (String name : names) {
			if (delegate.dispatchEvent(component, name, eventName, args)) {
				handled = true;
			}
		}
		delegate.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
