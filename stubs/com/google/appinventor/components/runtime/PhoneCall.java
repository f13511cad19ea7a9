// Stand-in for the App Inventor runtime, which no registry serves:
// the phone's dialer (a device): a call is recorded, not dialed, and starts as an outgoing call (status 2).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class PhoneCall extends ComponentBase
{
  /** The numbers called, in order. */
  public final List<String> calls = new ArrayList<>();
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container)
  {
    super(container);
  }

  public void PhoneNumber(String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
  }

  public void MakePhoneCall()
  {
    calls.add(phoneNumber);
    // PhoneCallStarted fires at once here; App Inventor's PhoneCall fires it when the phone
    // reports the call's state.
    EventDispatcher.dispatchEvent(this, "PhoneCallStarted", 2, phoneNumber);
  }
}
