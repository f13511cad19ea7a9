// Stand-in for the App Inventor runtime, which no registry serves:
// the registry of the events that each screen handles, and their delivery.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher
{
  /** For each screen: event name -> the component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName)
  {
    registry.computeIfAbsent(dispatchDelegate, k -> new HashMap<>()).computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName)
  {
    registry.getOrDefault(dispatchDelegate, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  /** Offers the event to the component's screen under each name registered for it; true when one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registry.getOrDefault(dispatchDelegate, Map.of()).getOrDefault(eventName, Set.of()))) {
      handled |= dispatchDelegate.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
