// Stand-in for the App Inventor runtime, which no registry serves:
// the realtime database (a server), kept in memory: a stored value fires DataChanged.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseDB extends ComponentBase
{
  /** Tag -> the value last stored under it. */
  public final Map<String, Object> values = new LinkedHashMap<>();

  public FirebaseDB(ComponentContainer container)
  {
    super(container);
  }

  public void StoreValue(String tag, Object valueToStore)
  {
    values.put(tag, valueToStore);
    // DataChanged fires before StoreValue returns; App Inventor's FirebaseDB fires it later, when
    // the database reports the change.
    EventDispatcher.dispatchEvent(this, "DataChanged", tag, valueToStore);
  }
}
