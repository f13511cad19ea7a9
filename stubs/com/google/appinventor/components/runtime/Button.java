// Stand-in for the App Inventor runtime, which no registry serves:
// a button; its Click comes from the host.
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase
{
  private boolean enabled = true;

  public Button(ComponentContainer container)
  {
    super(container);
  }

  public boolean Enabled()
  {
    return enabled;
  }

  public void Enabled(boolean enabled)
  {
    this.enabled = enabled;
  }
}
