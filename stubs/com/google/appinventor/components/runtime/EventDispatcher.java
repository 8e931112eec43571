// Stand-in for App Inventor's EventDispatcher (the component runtime is not served): takes a
// component's event to the form that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  /** Each form's (component name, event name) registrations; a form that is gone drops out. */
  private static final Map<Form, List<String[]>> registrations = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /** Asks each form that registered the event until one handles it; answers whether one did. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Map.Entry<Form, List<String[]>> entry : registrations.entrySet()) {
      for (String[] registration : entry.getValue()) {
        if (registration[1].equals(eventName)
            && entry.getKey().dispatchEvent(component, registration[0], eventName, args)) {
          return true;
        }
      }
    }
    return false;
  }
}
