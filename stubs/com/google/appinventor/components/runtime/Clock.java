// Stand-in for the App Inventor runtime, which no registry serves:
// a timer; its Timer ticks come from the host.
package com.google.appinventor.components.runtime;

public class Clock extends ComponentBase
{
  private boolean timerEnabled = true;

  public Clock(ComponentContainer container)
  {
    super(container);
  }

  public boolean TimerEnabled()
  {
    return timerEnabled;
  }

  /**
   * This only stores the flag; App Inventor's Clock also starts or stops its repeating Timer
   * events, while here every tick comes from the host.
   */
  public void TimerEnabled(boolean enabled)
  {
    timerEnabled = enabled;
  }
}
