// Stand-in for the phone that starts a screen (the host program, which can't be had here): it
// starts the screen named by args[0], applies designer values given as -D<Component>.<Property>=<text>,
// delivers the events typed on standard input as "<Component> <Event> [args...]" and prints what the
// screen then shows.
package host;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import sidebar.Sidebarv3;

public final class Phone
{
  private Phone()
  {
  }

  public static void main(String[] args) throws Exception
  {
    Form screen = (Form) Class.forName(args[0]).getConstructor().newInstance();
    screen.onCreate();
    for (String setting : System.getProperties().stringPropertyNames()) {
      String[] parts = setting.split("\\.", 2);
      Component component = parts.length == 2 ? component(screen, parts[0]) : null;
      if (component != null) {
        component.getClass().getMethod(parts[1], String.class).invoke(component, System.getProperty(setting));
      }
    }
    Map<String, String> shown = show(screen, new LinkedHashMap<>());
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (!screen.finished && (line = input.readLine()) != null) {
      String[] words = line.trim().split("\\s+");
      if (words.length < 2) {
        continue;
      }
      Component component = words[0].equals(screen.getClass().getSimpleName()) ? screen : component(screen, words[0]);
      if (component == null) {
        System.out.println("no component named " + words[0]);
        continue;
      }
      Object[] eventArgs = Arrays.stream(words, 2, words.length).map(Phone::value).toArray();
      if (!EventDispatcher.dispatchEvent(component, words[1], eventArgs)) {
        System.out.println(words[0] + " " + words[1] + ": not handled");
      }
      shown = show(screen, shown);
    }
  }

  /** The screen's component of that name, or null. */
  private static Component component(Form screen, String name)
  {
    try {
      Object value = screen.getClass().getField(name).get(screen);
      return value instanceof Component ? (Component) value : null;
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  /** An argument that reads as a number is a number. */
  private static Object value(String word)
  {
    if (word.matches("-?\\d+")) {
      return Long.valueOf(word);
    }
    return word.matches("-?\\d*\\.\\d+") ? Double.valueOf(word) : word;
  }

  /** Prints each thing the screen shows that differs from before, and returns what it shows now. */
  private static Map<String, String> show(Form screen, Map<String, String> before) throws IllegalAccessException
  {
    Map<String, String> now = new LinkedHashMap<>();
    now.put("screen", screen.finished ? "closed" : screen.openedScreen == null ? "open" : "opened " + screen.openedScreen);
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      String name = field.getName();
      if (value instanceof Button) {
        now.put(name, ((Button) value).Enabled() ? "enabled" : "disabled");
      } else if (value instanceof Clock) {
        now.put(name, ((Clock) value).TimerEnabled() ? "timer on" : "timer off");
      } else if (value instanceof Notifier && !((Notifier) value).alerts.isEmpty()) {
        Notifier notifier = (Notifier) value;
        now.put(name, "alert " + notifier.alerts.size() + ": " + notifier.alerts.get(notifier.alerts.size() - 1));
      } else if (value instanceof FirebaseDB) {
        ((FirebaseDB) value).values.forEach((tag, stored) -> now.put(name + " " + tag, "stored " + stored));
      } else if (value instanceof PhoneCall && !((PhoneCall) value).calls.isEmpty()) {
        PhoneCall phoneCall = (PhoneCall) value;
        now.put(name, "call " + phoneCall.calls.size() + " to " + phoneCall.calls.get(phoneCall.calls.size() - 1));
      } else if (value instanceof Sidebarv3) {
        now.put(name, ((Sidebarv3) value).open ? "menu open" : "menu closed");
      }
    }
    now.forEach((key, value) -> {
      if (!value.equals(before.get(key))) {
        System.out.println(key + ": " + value);
      }
    });
    return now;
  }
}
