// Stand-in for the App Inventor runtime, which no registry serves:
// a screen that takes the events registered with EventDispatcher for it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
