// Stand-in for App Inventor's EventDispatcher (small replacement): hands a component's event to
// its screen under each component name that the screen registered for that event.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Set;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.delegatedEvents.computeIfAbsent(eventName, event -> new HashSet<>()).add(componentName);
  }

  /** Says whether the screen handled the event under one of the names registered for it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : form.delegatedEvents.getOrDefault(eventName, Set.of()))
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    return handled;
  }
}
