// Stand-in for the App Inventor runtime, which no registry serves:
// the screen's alerts, kept in the order shown for the host to display.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Notifier extends ComponentBase
{
  public final List<String> alerts = new ArrayList<>();

  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  public void ShowAlert(String notice)
  {
    alerts.add(notice);
  }
}
