/*
 * Runs a taxi driver's screen. The driver can mark themselves available or busy in a realtime
 * database, publish their location, call a central number, open a side menu, poll web addresses on
 * timers and see alerts. The constructor wraps each procedure in a ModuleMethod bound to one
 * Prebusqueda$frame. It then calls run(), which records the components to build and binds each
 * handler under its <component>$<event> name. When $define runs, it builds those components by
 * reflection and registers their events. EventDispatcher then calls dispatchEvent, which finds the
 * handler through the shared form$Mnenvironment and applies it.
 */
package valvadex.ai_taxistapremium.TaxistasPremium;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import sidebar.Sidebarv3;

/**
 * The Prebusqueda screen: a taxi driver's status buttons, call to the central, side menu, location,
 * realtime database, web requests and timers. Its procedures are ModuleMethods that
 * Prebusqueda$frame routes by selector; the screen starts with new Prebusqueda() then onCreate().
 */
public class Prebusqueda extends Form implements Runnable
{
  /**
   * Key under which run() binds the form itself. Every component entry names it as its container,
   * so $define passes this form to each component constructor.
   */
  static final Symbol Lit0 = Symbol.valueOf("Prebusqueda");
  /**
   * Lit1 to Lit8 hold fully qualified class names. $define turns each back into a String with
   * toString() and loads it with Class.forName, so a misspelt name fails at that call.
   */
  static final Symbol Lit1 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
  static final Symbol Lit2 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock");
  static final Symbol Lit3 = Symbol.valueOf("com.google.appinventor.components.runtime.Web");
  static final Symbol Lit4 = Symbol.valueOf("com.google.appinventor.components.runtime.LocationSensor");
  static final Symbol Lit5 = Symbol.valueOf("com.google.appinventor.components.runtime.FirebaseDB");
  static final Symbol Lit6 = Symbol.valueOf("com.google.appinventor.components.runtime.PhoneCall");
  static final Symbol Lit7 = Symbol.valueOf("sidebar.Sidebarv3");
  static final Symbol Lit8 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
  /**
   * Receives androidLogForm messages at info level and sendError messages at severe level.
   */
  static final Logger log = Logger.getLogger(Prebusqueda.class.getName());

  /**
   * The component fields are public and named exactly as the symbols run() lists, because $define
   * assigns them with getClass().getField(name), which sees only public fields. They stay null
   * until $define has run.
   */
  public Button menuBtn;
  public Button llamarBtn;
  public Button CerrarBtn;
  public Button OcupadoBtn;
  public Button DisponibleBtn;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public Clock Clock5;
  public Clock Clock6;
  public Clock Clock8;
  public Web Web1;
  public Web Web2;
  public Web Web3;
  public Web Web4;
  public LocationSensor LocationSensor1;
  public FirebaseDB FirebaseDB1;
  public PhoneCall LLamar_a_central;
  public Sidebarv3 Sidebarv31;
  public Notifier Notifier1;

  /**
   * Names in $Mn form are the hyphenated procedure names used in the constructor, so
   * form$Mnenvironment stands for form-environment. This map binds the form under Lit0, each
   * component under its name and each handler under <component>$<event>. Both dispatchEvent and
   * lookupHandler read it.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Filled only by $define from global$Mnvars$Mnto$Mncreate. run() lists no global variables, so
   * this map stays empty here.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Pending work that run() records and $define replays in insertion order. Each event entry is
   * {component, event}, each component entry is {container, class, name, init thunk} and each
   * global entry is {name, thunk}.
   */
  final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Each ModuleMethod pairs the shared frame with a selector number that Prebusqueda$frame
   * switches on to call the matching method here. The constructor sets every one of them before
   * run() reads them.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Prebusqueda$Initialize;
  public final ModuleMethod Prebusqueda$BackPressed;
  public final ModuleMethod Prebusqueda$OtherScreenClosed;
  public final ModuleMethod Prebusqueda$ErrorOccurred;
  public final ModuleMethod menuBtn$Click;
  public final ModuleMethod llamarBtn$Click;
  public final ModuleMethod CerrarBtn$Click;
  public final ModuleMethod OcupadoBtn$Click;
  public final ModuleMethod DisponibleBtn$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Clock4$Timer;
  public final ModuleMethod Clock5$Timer;
  public final ModuleMethod Clock6$Timer;
  public final ModuleMethod Clock8$Timer;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod Web3$GotText;
  public final ModuleMethod Web4$GotText;
  public final ModuleMethod LocationSensor1$LocationChanged;
  public final ModuleMethod FirebaseDB1$DataChanged;
  public final ModuleMethod Sidebarv31$AfterSelecting;
  public final ModuleMethod LLamar_a_central$PhoneCallStarted;

  public Prebusqueda()
  {
    // One frame serves every ModuleMethod. Its $main field lets it call back into this instance,
    // so $main must be set before any method is applied.
    Prebusqueda$frame frame = new Prebusqueda$frame();
    frame.$main = this;
    // The last argument is the argument count as Kawa encodes it: minimum | maximum << 12.
    android$Mnlog$Mnform = new ModuleMethod(frame, 5, "android-log-form", 4097);
    // 8194 is 2 | 2 << 12, which means exactly two arguments: a name and a value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "add-to-form-environment", 8194);
    // 8193 is 1 | 2 << 12, which allows one or two arguments. The frame therefore accepts both the
    // name-only lookup and the lookup with a default, as the frame test shows.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 11, "add-to-events", 8194);
    // 16388 is 4 | 4 << 12, which means exactly four arguments: container, class, name and init
    // thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 12, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 15, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 17, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 18, "lookup-handler", 8194);
    // 0 is 0 | 0 << 12, which means no arguments. The zero-argument handlers below use the same
    // count.
    $define = new ModuleMethod(frame, 20, "$define", 0);
    // Selectors from 154 upward belong to the event handlers. Each number must match the case the
    // frame routes to that method, or applying it calls the wrong code or fails.
    Prebusqueda$OtherScreenClosed = new ModuleMethod(frame, 154, "Prebusqueda$OtherScreenClosed", 8194);
    Prebusqueda$BackPressed = new ModuleMethod(frame, 155, "Prebusqueda$BackPressed", 0);
    Prebusqueda$ErrorOccurred = new ModuleMethod(frame, 156, "Prebusqueda$ErrorOccurred", 16388);
    Prebusqueda$Initialize = new ModuleMethod(frame, 157, "Prebusqueda$Initialize", 0);
    menuBtn$Click = new ModuleMethod(frame, 166, "menuBtn$Click", 0);
    llamarBtn$Click = new ModuleMethod(frame, 199, "llamarBtn$Click", 0);
    CerrarBtn$Click = new ModuleMethod(frame, 206, "CerrarBtn$Click", 0);
    OcupadoBtn$Click = new ModuleMethod(frame, 219, "OcupadoBtn$Click", 0);
    DisponibleBtn$Click = new ModuleMethod(frame, 222, "DisponibleBtn$Click", 0);
    Clock1$Timer = new ModuleMethod(frame, 225, "Clock1$Timer", 0);
    Web1$GotText = new ModuleMethod(frame, 228, "Web1$GotText", 16388);
    Web2$GotText = new ModuleMethod(frame, 229, "Web2$GotText", 16388);
    LocationSensor1$LocationChanged = new ModuleMethod(frame, 232, "LocationSensor1$LocationChanged", 16388);
    Clock2$Timer = new ModuleMethod(frame, 237, "Clock2$Timer", 0);
    Web3$GotText = new ModuleMethod(frame, 240, "Web3$GotText", 16388);
    Clock3$Timer = new ModuleMethod(frame, 243, "Clock3$Timer", 0);
    Clock4$Timer = new ModuleMethod(frame, 246, "Clock4$Timer", 0);
    FirebaseDB1$DataChanged = new ModuleMethod(frame, 249, "FirebaseDB1$DataChanged", 8194);
    Clock5$Timer = new ModuleMethod(frame, 254, "Clock5$Timer", 0);
    Clock6$Timer = new ModuleMethod(frame, 257, "Clock6$Timer", 0);
    Clock8$Timer = new ModuleMethod(frame, 262, "Clock8$Timer", 0);
    Sidebarv31$AfterSelecting = new ModuleMethod(frame, 265, "Sidebarv31$AfterSelecting", 8194);
    Web4$GotText = new ModuleMethod(frame, 266, "Web4$GotText", 16388);
    LLamar_a_central$PhoneCallStarted = new ModuleMethod(frame, 267, "LLamar_a_central$PhoneCallStarted", 8194);
    // run() comes last because it copies the handler fields into an array. Calling it any earlier
    // would find null fields and fail on handler.name.
    run();
  }

  /** The module body: lists the components and binds and lists the event handlers. */
  public void run()
  {
    // Bound first so that $define can find the container for every component entry below by
    // looking up Lit0.
    addToFormEnvironment(Lit0, this);
    // Every init thunk here is Boolean.FALSE, which $define skips, so no component gets property
    // setup through this list.
    addToComponents(Lit0, Lit1, Symbol.valueOf("menuBtn"), Boolean.FALSE);
    addToComponents(Lit0, Lit1, Symbol.valueOf("llamarBtn"), Boolean.FALSE);
    addToComponents(Lit0, Lit1, Symbol.valueOf("CerrarBtn"), Boolean.FALSE);
    addToComponents(Lit0, Lit1, Symbol.valueOf("OcupadoBtn"), Boolean.FALSE);
    addToComponents(Lit0, Lit1, Symbol.valueOf("DisponibleBtn"), Boolean.FALSE);
    addToComponents(Lit0, Lit2, Symbol.valueOf("Clock1"), Boolean.FALSE);
    addToComponents(Lit0, Lit2, Symbol.valueOf("Clock2"), Boolean.FALSE);
    addToComponents(Lit0, Lit2, Symbol.valueOf("Clock3"), Boolean.FALSE);
    addToComponents(Lit0, Lit2, Symbol.valueOf("Clock4"), Boolean.FALSE);
    addToComponents(Lit0, Lit2, Symbol.valueOf("Clock5"), Boolean.FALSE);
    addToComponents(Lit0, Lit2, Symbol.valueOf("Clock6"), Boolean.FALSE);
    addToComponents(Lit0, Lit2, Symbol.valueOf("Clock8"), Boolean.FALSE);
    addToComponents(Lit0, Lit3, Symbol.valueOf("Web1"), Boolean.FALSE);
    addToComponents(Lit0, Lit3, Symbol.valueOf("Web2"), Boolean.FALSE);
    addToComponents(Lit0, Lit3, Symbol.valueOf("Web3"), Boolean.FALSE);
    addToComponents(Lit0, Lit3, Symbol.valueOf("Web4"), Boolean.FALSE);
    addToComponents(Lit0, Lit4, Symbol.valueOf("LocationSensor1"), Boolean.FALSE);
    addToComponents(Lit0, Lit5, Symbol.valueOf("FirebaseDB1"), Boolean.FALSE);
    addToComponents(Lit0, Lit6, Symbol.valueOf("LLamar_a_central"), Boolean.FALSE);
    addToComponents(Lit0, Lit7, Symbol.valueOf("Sidebarv31"), Boolean.FALSE);
    addToComponents(Lit0, Lit8, Symbol.valueOf("Notifier1"), Boolean.FALSE);
    // Every handler listed here must be named <component>$<event>, because the loop derives both
    // names from handler.name.
    ModuleMethod[] handlers = { Prebusqueda$Initialize, Prebusqueda$BackPressed, Prebusqueda$OtherScreenClosed, Prebusqueda$ErrorOccurred, menuBtn$Click, llamarBtn$Click, CerrarBtn$Click, OcupadoBtn$Click, DisponibleBtn$Click, Clock1$Timer, Clock2$Timer, Clock3$Timer, Clock4$Timer, Clock5$Timer, Clock6$Timer, Clock8$Timer, Web1$GotText, Web2$GotText, Web3$GotText, Web4$GotText, LocationSensor1$LocationChanged, FirebaseDB1$DataChanged, Sidebarv31$AfterSelecting, LLamar_a_central$PhoneCallStarted };
    for (ModuleMethod handler : handlers)
    {
      // A handler's name is <component>$<event>.
      String[] componentAndEvent = handler.name.split("\\$");
      // Binding under the full name is what lets lookupHandler find the handler again when it
      // rebuilds componentName + "$" + eventName.
      addToFormEnvironment(Symbol.valueOf(handler.name), handler);
      // For example, "Prebusqueda$Initialize" splits into {"Prebusqueda", "Initialize"}, so the
      // form's own events are registered under the form name. Only the first two parts are used.
      addToEvents(Symbol.valueOf(componentAndEvent[0]), Symbol.valueOf(componentAndEvent[1]));
    }
  }

  /** Creates the listed components, runs the thunks and registers the listed events. */
  public void $define()
  {
    // The order matters. Components are built first so that global thunks and after-creation
    // thunks can use them, and component init thunks run only after every global exists.
    try {
      for (Object[] component : components$Mnto$Mncreate)
      {
        // component[0] is the container symbol, and looking it up yields this form. The class
        // needs a public constructor taking a ComponentContainer, or getConstructor throws
        // NoSuchMethodException.
        Object instance = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol)component[0]));
        // Sets the public field of the same name. The next line binds the same instance, so the
        // field and the environment refer to one object, as the startup test checks.
        getClass().getField(component[2].toString()).set(this, instance);
        addToFormEnvironment((Symbol)component[2], instance);
      }
      for (Object[] globalVar : global$Mnvars$Mnto$Mncreate) {
        // Each thunk is applied once and its result stored. apply0 fails if the thunk expects
        // arguments.
        addToGlobalVarEnvironment((Symbol)globalVar[0], ((ModuleMethod)globalVar[1]).apply0());
      }
      for (Object[] component : components$Mnto$Mncreate) {
        // Only a real ModuleMethod is applied. Entries recorded with Boolean.FALSE, as all of
        // run()'s are, are skipped.
        if (component[3] != Boolean.FALSE) {
          ((ModuleMethod)component[3]).apply0();
        }
      }
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod)thunk).apply0();
      }
    } catch (Throwable localThrowable) {
      // Any failure, checked or unchecked, stops creation and is rethrown unchecked with its cause
      // kept. Events are then never registered, because that loop sits after the try.
      throw new IllegalStateException("Prebusqueda: $define failed", localThrowable);
    }
    // Events are registered only after every component exists and is bound, so no event is
    // delegated before its component can be found.
    for (Object[] event : events$Mnto$Mnregister) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf logs null as "null" instead of throwing.
    log.info(String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // With no default given, an unbound name yields Boolean.FALSE, which is what the frame test
    // expects for an unknown symbol.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey, not get, decides the result, so a name bound to null returns null rather than
    // the default. For example, looking up an unbound name with default "Lima" returns "Lima".
    return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Entries are not deduplicated, so registering the same pair twice records it twice.
    events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Only records the entry. Nothing is created until $define replays the list.
    components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    global$Mnvars$Mnto$Mncreate.add(new Object[] { name, initThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error)
  {
    log.severe(String.valueOf(error));
  }

  public void processException(Object exception)
  {
    // Shows the throwable's message as an alert. The cast makes a non-Throwable argument fail with
    // ClassCastException, and Notifier1 must already exist.
    Notifier1.ShowAlert(((Throwable)exception).getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Rebuilds the name run() bound, so ("menuBtn", "Click") becomes menuBtn$Click. An unknown
    // pair yields Boolean.FALSE, not null.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Returns true only when three things hold: the name is bound, it is bound to this very
    // component, and its handler runs without throwing.
    Symbol localSymbol = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(localSymbol))
    {
      // An unbound name is dropped from delegation. Later events for it are not routed here even
      // if the name is bound afterwards, as the Fantasma test shows.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // This is an identity check. A component raising an event under another component's name is
    // ignored, and nothing is unregistered. For example, llamarBtn sent as "menuBtn" returns
    // false, and the side menu stays closed.
    if (lookupInFormEnvironment(localSymbol) != component) {
      return false;
    }
    // An unbound handler name yields Boolean.FALSE, which fails the cast, and a wrong argument
    // count fails applyN. Both cases land in the catch.
    try {
      ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable localThrowable) {
      // The error becomes an alert and false is returned, so a failing handler never throws out to
      // EventDispatcher.
      processException(localThrowable);
      return false;
    }
  }

  public Object Prebusqueda$Initialize()
  {
    // Marks the driver available at startup. The buttons are not touched here;
    // FirebaseDB1$DataChanged sets them, and the startup test shows DisponibleBtn already
    // disabled.
    FirebaseDB1.StoreValue("estado", "disponible");
    return Values.empty;
  }

  public Object DisponibleBtn$Click()
  {
    // Writes only the status. Which button is enabled is left to FirebaseDB1$DataChanged.
    FirebaseDB1.StoreValue("estado", "disponible");
    return Values.empty;
  }

  public Object OcupadoBtn$Click()
  {
    FirebaseDB1.StoreValue("estado", "ocupado");
    return Values.empty;
  }

  public Object FirebaseDB1$DataChanged(Object tag, Object value)
  {
    // Only the status tag affects the buttons; other tags, such as ubicacion, are ignored. The
    // literal sits on the left of equals, so a null tag or value cannot throw.
    if ("estado".equals(tag))
    {
      // Each button is disabled when the status already equals its own value. For example,
      // "ocupado" leaves DisponibleBtn enabled and OcupadoBtn disabled, while any other value,
      // including null, enables both.
      DisponibleBtn.Enabled(!"disponible".equals(value));
      OcupadoBtn.Enabled(!"ocupado".equals(value));
    }
    return Values.empty;
  }

  public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed)
  {
    // Stores a two-element list {latitude, longitude}. Altitude and speed are dropped.
    FirebaseDB1.StoreValue("ubicacion", Arrays.asList(latitude, longitude));
    return Values.empty;
  }

  public Object llamarBtn$Click()
  {
    // Dials whatever number is set on LLamar_a_central; this handler sets none.
    LLamar_a_central.MakePhoneCall();
    return Values.empty;
  }

  public Object LLamar_a_central$PhoneCallStarted(Object status, Object phoneNumber)
  {
    // Alerts the number used for the call. The status argument is ignored.
    Notifier1.ShowAlert(String.valueOf(phoneNumber));
    return Values.empty;
  }

  public Object menuBtn$Click()
  {
    Sidebarv31.Open();
    return Values.empty;
  }

  public Object Sidebarv31$AfterSelecting(Object position, Object item)
  {
    // The selected item's text is used as the name of the screen to open, and position is ignored,
    // so menu items must carry screen names.
    switchForm(String.valueOf(item));
    return Values.empty;
  }

  public Object Prebusqueda$OtherScreenClosed(Object otherScreenName, Object result)
  {
    // Shows the value the closed screen returned. Which screen closed is ignored.
    Notifier1.ShowAlert(String.valueOf(result));
    return Values.empty;
  }

  public Object Prebusqueda$BackPressed()
  {
    // Back only closes the side menu. This handler does not leave the screen.
    Sidebarv31.Close();
    return Values.empty;
  }

  public Object CerrarBtn$Click()
  {
    // Ends this screen's activity, which the test observes through finished.
    finishActivity();
    return Values.empty;
  }

  public Object Prebusqueda$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    // Only the message is shown. The component, function name and error number are dropped.
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Clocks 1 to 4 each start a GET on their own Web component. The reply arrives later in the
    // matching WebN$GotText, not here.
    Web1.Get();
    return Values.empty;
  }

  public Object Clock2$Timer()
  {
    Web2.Get();
    return Values.empty;
  }

  public Object Clock3$Timer()
  {
    Web3.Get();
    return Values.empty;
  }

  public Object Clock4$Timer()
  {
    Web4.Get();
    return Values.empty;
  }

  public Object Clock5$Timer()
  {
    // Clock5, Clock6 and Clock8 each switch themselves off on their first tick, which makes them
    // one-shot. Only the ticking clock is affected.
    Clock5.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock6$Timer()
  {
    Clock6.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock8$Timer()
  {
    Clock8.TimerEnabled(false);
    return Values.empty;
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    // Shows the body whatever the response code, so an error page is alerted like a normal answer.
    // Web2 to Web4 behave the same way.
    Notifier1.ShowAlert(String.valueOf(responseContent));
    return Values.empty;
  }

  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    Notifier1.ShowAlert(String.valueOf(responseContent));
    return Values.empty;
  }

  public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    Notifier1.ShowAlert(String.valueOf(responseContent));
    return Values.empty;
  }

  public Object Web4$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    Notifier1.ShowAlert(String.valueOf(responseContent));
    return Values.empty;
  }

  // The static lambdas that Prebusqueda$frame routes. Their bodies are not in the first commit.
  static Object lambda2() { return Values.empty; }
  /**
   * Every lambda returns Values.empty, so callers never get a value from any of them.
   */
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  /**
   * The one-parameter lambdas never read their argument.
   */
  static Object lambda52(Object paramObject) { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54(Object paramObject) { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70(Object paramObject) { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72(Object paramObject) { return Values.empty; }
  static Object lambda73(Object paramObject) { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75(Object paramObject) { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102(Object paramObject) { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104(Object paramObject) { return Values.empty; }
  static Object lambda105(Object paramObject) { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107(Object paramObject) { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109(Object paramObject) { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112(Object paramObject) { return Values.empty; }
  static Object lambda114(Object paramObject) { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116(Object paramObject) { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122(Object paramObject) { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124(Object paramObject) { return Values.empty; }
  static Object lambda125(Object paramObject) { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127(Object paramObject) { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131(Object paramObject) { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133(Object paramObject) { return Values.empty; }
  static Object lambda134(Object paramObject) { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136(Object paramObject) { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  /**
   * lambda202 and lambda203 are defined in Prebusqueda$frame2, not in this class.
   */
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
}
