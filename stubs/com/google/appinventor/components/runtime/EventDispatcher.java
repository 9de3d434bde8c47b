// Stand-in for the blocks' component runtime (not served): which form handles which component
// events, and the dispatch of an event that a component fires.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher
{
  // For each form, the component names registered for each event name.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations =
      new HashMap<HandlesEventDispatching, Map<String, Set<String>>>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.computeIfAbsent(form, f -> new HashMap<String, Set<String>>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<String>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers a component's event to its form under each component name registered for that event;
   * true when one of them handled it.
   */
  public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName, Object... args) {
    boolean handled = false;
    // A copy, because the form may unregister a name while it is offered.
    for (String componentName : new ArrayList<String>(names(form, eventName))) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }

  private static Set<String> names(HandlesEventDispatching form, String eventName) {
    Map<String, Set<String>> events = delegations.get(form);
    Set<String> names = events == null ? null : events.get(eventName);
    return names == null ? new LinkedHashSet<String>() : names;
  }
}
