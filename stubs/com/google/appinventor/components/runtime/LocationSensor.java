// Stand-in for the App Inventor runtime, which no registry serves:
// the location sensor (a device); its LocationChanged comes from the host.
package com.google.appinventor.components.runtime;

public class LocationSensor extends ComponentBase
{
  public LocationSensor(ComponentContainer container)
  {
    super(container);
  }
}
