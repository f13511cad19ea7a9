// Stand-in for the App Inventor runtime, which no registry serves:
// what every component and screen is to the event dispatcher.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The screen that this component's events are delivered to. */
  HandlesEventDispatching getDispatchDelegate();
}
