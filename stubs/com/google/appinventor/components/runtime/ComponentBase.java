// Stand-in for the App Inventor runtime, which no registry serves:
// what the components below share: the screen they are created on.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component
{
  protected final Form form;

  protected ComponentBase(ComponentContainer container)
  {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
