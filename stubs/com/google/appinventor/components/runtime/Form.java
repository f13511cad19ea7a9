// Stand-in for the App Inventor runtime, which no registry serves:
// a screen. The phone's part (opening and closing screens) is recorded, not performed.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching
{
  /** The screen that switchForm last asked to open, or null. */
  public String openedScreen;
  /** Set by finishActivity: this screen is closed. */
  public boolean finished;

  /** Creates the screen's components and registers its events. */
  public abstract void $define();

  public void onCreate()
  {
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message)
  {
    // The result of the dispatch is dropped here; App Inventor's Form shows the message as an
    // alert when no ErrorOccurred handler takes the event.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void switchForm(String nextFormName)
  {
    openedScreen = nextFormName;
  }

  public void finishActivity()
  {
    finished = true;
  }

  public Form $form()
  {
    return this;
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }
}
