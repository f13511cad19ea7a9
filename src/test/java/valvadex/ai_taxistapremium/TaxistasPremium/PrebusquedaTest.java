/*
 * Drives a real Prebusqueda through EventDispatcher and checks each handler's effect on
 * components, stored database values and alerts. Each test gets a screen built and created afresh
 * in start(), and alert() reads the newest alert. The last two tests call the frame's routing
 * directly, then check how dispatchEvent treats wrong components, unbound names and failing
 * handlers.
 */
package valvadex.ai_taxistapremium.TaxistasPremium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class PrebusquedaTest
{
  private Prebusqueda screen;

  @Before
  public void start()
  {
    // A fresh screen for each test, so status, alerts and component state do not carry over
    // between tests.
    screen = new Prebusqueda();
    screen.onCreate();
  }

  private String alert()
  {
    List<String> alerts = screen.Notifier1.alerts;
    // Returns only the newest alert, and fails with IndexOutOfBoundsException when no alert has
    // been shown.
    return alerts.get(alerts.size() - 1);
  }

  @Test
  public void startCreatesTheComponentsAndShowsTheDriverAvailable() throws Exception
  {
    for (String name : Arrays.asList("menuBtn", "llamarBtn", "CerrarBtn", "OcupadoBtn", "DisponibleBtn", "Clock1", "Clock8", "Web4", "LocationSensor1", "FirebaseDB1", "LLamar_a_central", "Sidebarv31", "Notifier1")) {
      Object component = Prebusqueda.class.getField(name).get(screen);
      assertNotNull(name, component);
      assertSame(name, component, screen.lookupInFormEnvironment(Symbol.valueOf(name)));
    }
    // Initialize stored the status, and DataChanged has already applied it to the buttons.
    assertEquals("disponible", screen.FirebaseDB1.values.get("estado"));
    assertFalse(screen.DisponibleBtn.Enabled());
    assertTrue(screen.OcupadoBtn.Enabled());
  }

  @Test
  public void statusButtonsFollowTheStoredStatusOnly()
  {
    // Returns true because the handler ran without throwing.
    assertTrue(EventDispatcher.dispatchEvent(screen.OcupadoBtn, "Click"));
    assertEquals("ocupado", screen.FirebaseDB1.values.get("estado"));
    assertTrue(screen.DisponibleBtn.Enabled());
    assertFalse(screen.OcupadoBtn.Enabled());
    // The tag "otro" is ignored, so the buttons keep the states that the real status gave them.
    EventDispatcher.dispatchEvent(screen.FirebaseDB1, "DataChanged", "otro", "ocupado");
    assertTrue(screen.DisponibleBtn.Enabled());
    assertFalse(screen.OcupadoBtn.Enabled());
  }

  @Test
  public void callButtonCallsTheCentralAndShowsTheNumber()
  {
    screen.LLamar_a_central.PhoneNumber("5550100");
    EventDispatcher.dispatchEvent(screen.llamarBtn, "Click");
    // MakePhoneCall used the number set just before it.
    assertEquals(Arrays.asList("5550100"), screen.LLamar_a_central.calls);
    assertEquals("5550100", alert());
  }

  @Test
  public void sideMenuOpensClosesAndSwitchesScreens()
  {
    EventDispatcher.dispatchEvent(screen.menuBtn, "Click");
    assertTrue(screen.Sidebarv31.open);
    EventDispatcher.dispatchEvent(screen, "BackPressed");
    assertFalse(screen.Sidebarv31.open);
    EventDispatcher.dispatchEvent(screen.Sidebarv31, "AfterSelecting", 2, "Perfil");
    assertEquals("Perfil", screen.openedScreen);
    EventDispatcher.dispatchEvent(screen, "OtherScreenClosed", "Perfil", "listo");
    assertEquals("listo", alert());
  }

  @Test
  public void closeButtonClosesTheScreen()
  {
    EventDispatcher.dispatchEvent(screen.CerrarBtn, "Click");
    assertTrue(screen.finished);
  }

  @Test
  public void locationIsStoredAsLatitudeAndLongitude()
  {
    // The last two arguments are altitude and speed, which are not stored.
    EventDispatcher.dispatchEvent(screen.LocationSensor1, "LocationChanged", -12.05, -77.04, 150.0, 0.0);
    assertEquals(Arrays.asList(-12.05, -77.04), screen.FirebaseDB1.values.get("ubicacion"));
  }

  @Test
  public void clockTickGetsTheUrlAndShowsTheAnswerOrTheError() throws Exception
  {
    // Port 0 makes the server take a free loopback port, which is read back below to build the
    // URL.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      byte[] body = "libre".getBytes();
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    String url = "http://localhost:" + server.getAddress().getPort() + "/estado";
    try {
      screen.Web1.Url(url);
      EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
      assertEquals("libre", alert());
    } finally {
      server.stop(0);
    }
    // The server is stopped by now, so this request fails. The test only requires the alert to
    // contain the URL.
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    assertTrue(alert(), alert().contains(url));
  }

  @Test
  public void oneShotClockSwitchesItselfOff()
  {
    EventDispatcher.dispatchEvent(screen.Clock5, "Timer");
    assertFalse(screen.Clock5.TimerEnabled());
    // Only the ticking clock switches off.
    assertTrue(screen.Clock6.TimerEnabled());
  }

  @Test
  public void formProceduresRunThroughTheFrame() throws Throwable
  {
    Symbol destino = Symbol.valueOf("destino");
    Symbol nada = Symbol.valueOf("nada");
    // These calls go through ModuleMethod.applyN, so they exercise the frame's selector routing
    // rather than calling the methods directly.
    screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { destino, "Miraflores" });
    assertEquals("Miraflores", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { destino }));
    // An unbound name gives Boolean.FALSE, or the default when one is passed, which shows the
    // lookup accepts one or two arguments.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { nada }));
    assertEquals("Lima", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { nada, "Lima" }));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { destino }));
    assertSame(screen.menuBtn$Click, screen.lookup$Mnhandler.applyN(new Object[] { "menuBtn", "Click" }));

    ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
    ModuleBody frame = lookup.module;
    // Passes a String where a Symbol is expected. match1 returns the code pinned here rather than
    // 0, and apply1 throws WrongType.
    assertEquals(-786431, frame.match1(lookup, "destino", new CallContext()));
    assertThrows(WrongType.class, () -> frame.apply1(lookup, "destino"));

    // Selector 999 has no case in the frame, so matching fails and apply0 throws
    // IllegalArgumentException.
    ModuleMethod missing = new ModuleMethod(frame, 999, "missing", 0);
    assertNotEquals(0, frame.match0(missing, new CallContext()));
    assertThrows(IllegalArgumentException.class, () -> frame.apply0(missing));
  }

  @Test
  public void dispatchEventAnswersOnlyForTheBoundComponent()
  {
    // llamarBtn is not the component bound to menuBtn, so the handler does not run.
    assertFalse(screen.dispatchEvent(screen.llamarBtn, "menuBtn", "Click", new Object[0]));
    assertFalse(screen.Sidebarv31.open);

    // The unbound Fantasma is unregistered on the first dispatch. Binding it afterwards does not
    // make the later dispatch succeed, so CerrarBtn$Click never runs and the screen stays open.
    EventDispatcher.registerEventForDelegation(screen, "Fantasma", "Click");
    assertFalse(screen.dispatchEvent(screen.LocationSensor1, "Fantasma", "Click", new Object[0]));
    screen.addToFormEnvironment(Symbol.valueOf("Fantasma"), screen.LocationSensor1);
    screen.addToFormEnvironment(Symbol.valueOf("Fantasma$Click"), screen.CerrarBtn$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.LocationSensor1, "Click"));
    assertFalse(screen.finished);

    // An extra argument for the zero-argument Clock1$Timer fails inside dispatchEvent, which
    // returns false and alerts the error text.
    assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[] { "de mas" }));
    assertTrue(alert(), alert().startsWith("Clock1$Timer"));
  }
}
