// Stand-in for App Inventor's EventDispatcher: keeps which component events each screen has
// handlers for, and hands a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final WeakHashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registry =
      new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    HashMap<String, LinkedHashSet<String>> events = registry.get(dispatcher);
    if (events != null && events.containsKey(eventName)) events.get(eventName).remove(componentName);
  }

  /** The name that an event's handler is bound under, as "te$Click". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires component's event on its screen; true when a handler ran without error. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    if (dispatcher instanceof Form) Form.activeForm = (Form) dispatcher;
    String[] names;
    synchronized (EventDispatcher.class) {
      HashMap<String, LinkedHashSet<String>> events = registry.get(dispatcher);
      LinkedHashSet<String> registered = events == null ? null : events.get(eventName);
      names = registered == null ? new String[0] : registered.toArray(new String[0]);
    }
    boolean handled = false;
    for (String name : names) handled |= dispatcher.dispatchEvent(component, name, eventName, args);
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
