/*
 * Runs Screen2 end to end after onCreate and checks the designer properties and the visible effect
 * of each handler. It also checks the form-environment helpers and dispatchEvent reached through
 * the procedure table by selector, including their WrongType errors. Standard output is redirected
 * into a buffer before each test and restored after. tap clears that buffer before dispatching, so
 * each assertion sees only what one event printed.
 */
package com.calsanix.roopramsinghchharra67.Electricity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Screen2 as onCreate() builds it, with what the stand-ins were asked to show read off standard
 * output.
 */
public class Screen2Test {
  /**
   * Kept so restore can put the real standard output back after each test.
   */
  private final PrintStream stdout = System.out;
  private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
  private Screen2 screen;

  @Before
  public void start() {
    // Autoflush keeps the buffer up to date after every println, so shown() never misses output.
    System.setOut(new PrintStream(shown, true));
    screen = new Screen2();
    // Each test starts from a freshly built screen. The first test checks that building it ran the
    // designer thunks.
    screen.onCreate();
  }

  @After
  public void restore() {
    System.setOut(stdout);
  }

  private Object component(String name) {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private boolean tap(String name, String event, Object... args) {
    shown.reset();
    // Passes the component bound under the same name, so the identity check in dispatchEvent
    // passes. The return value tells whether a handler ran.
    return screen.dispatchEvent((Component) component(name), name, event, args);
  }

  private String shown() {
    // Normalises the platform line separator so expected strings can use "\n".
    return shown.toString().replace(System.lineSeparator(), "\n");
  }

  @Test
  public void startMakesComponentsWithDesignerPropertiesAndDeliversInitialize() {
    assertEquals("Electricity", screen.AppName());
    assertEquals("Start", ((Button) component("Start_Bt_1")).Text());
    assertEquals("Menu", ((Button) component("Menu_bt")).Text());
    assertEquals("Text for Button53", ((Button) component("Button53")).Text());
    assertTrue(((Clock) component("Clock1")).TimerEnabled());
    assertFalse(((Clock) component("Clock2")).TimerEnabled());
    tap("Menu_bt", "Click");
    // The menu text lists the Sidebar1 items, which shows that Initialize ran and copied the texts
    // of all 53 buttons.
    assertTrue(shown().endsWith(" | 52 Text for Button52 | 53 Text for Button53\n"));
  }

  @Test
  public void formEnvironmentThroughTheFramesSelectors() throws Throwable {
    Symbol name = Symbol.valueOf("answer");
    // Selector 2 binds the name, selector 3 looks it up and selector 5 tests whether it is bound.
    // A single argument to selector 3 falls back to Boolean.FALSE, and a second argument supplies
    // the default.
    screen.procedures[2].applyN(new Object[] {name, 42});
    assertEquals(42, screen.procedures[3].applyN(new Object[] {name}));
    assertEquals(Boolean.TRUE, screen.procedures[5].applyN(new Object[] {name}));
    Symbol unbound = Symbol.valueOf("unbound");
    assertEquals(Boolean.FALSE, screen.procedures[3].applyN(new Object[] {unbound}));
    assertEquals("default", screen.procedures[3].applyN(new Object[] {unbound, "default"}));
    assertEquals(Boolean.FALSE, screen.procedures[5].applyN(new Object[] {unbound}));
    try {
      // A String where a Symbol is required makes the frame throw WrongType naming argument 1.
      screen.procedures[3].applyN(new Object[] {"answer"});
      fail();
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("argument 1 of lookup-in-form-environment"));
    }
  }

  @Test
  public void dispatchEventRunsOnlyARegisteredHandlerOfTheBoundComponent() {
    assertTrue(tap("Button7", "Click"));
    assertEquals("alert: Text for Button7\n", shown());
    assertFalse(tap("Button7", "LongClick"));
    // The right name with another button's object is rejected, and the empty output shows that
    // neither call ran a handler.
    assertFalse(screen.dispatchEvent((Component) component("Button8"), "Button7", "Click",
        new Object[0]));
    assertEquals("", shown());
  }

  @Test
  public void thunkAndHandlerThroughTheFrameBySelector() throws Throwable {
    Button button1 = (Button) component("Button1");
    button1.Text("changed");
    // Selector 55 is Button1's thunk (52 + 3·1) and restores its designer Text. Selector 74 is
    // Button7's Click (53 + 3·7).
    screen.procedures[55].apply0();
    assertEquals("Text for Button1", button1.Text());
    screen.procedures[74].apply0();
    assertEquals("alert: Text for Button7\n", shown());
  }

  @Test
  public void startStopsTheBlinkingAndOpensTopicOne() {
    // One Clock1 tick hides the Start button.
    tap("Clock1", "Timer");
    assertEquals("button Start: hidden\n", shown());
    tap("Start_Bt_1", "Click");
    assertFalse(((Clock) component("Clock1")).TimerEnabled());
    assertEquals("button Start: shown\nalert: Text for Button1\n", shown());
  }

  @Test
  public void shareSharesTheAppName() {
    tap("share_bt", "Click");
    assertEquals("share: Electricity\n", shown());
  }

  @Test
  public void menuOpensAndClosesBySelectionOrByClock2() {
    tap("Menu_bt", "Click");
    assertTrue(shown().startsWith("side menu open: 1 Text for Button1 | 2 Text for Button2"));
    assertTrue(((Clock) component("Clock2")).TimerEnabled());
    // The index arrives as the string "3", and openTopic still reaches Button3.
    tap("Sidebar1", "AfterSelecting", "Text for Button3", "3");
    assertEquals("side menu closed\nalert: Text for Button3\n", shown());
    assertFalse(((Clock) component("Clock2")).TimerEnabled());
    tap("Menu_bt", "Click");
    // Without a selection, the Clock2 tick alone closes the menu and stops the timer.
    tap("Clock2", "Timer");
    assertEquals("side menu closed\n", shown());
    assertFalse(((Clock) component("Clock2")).TimerEnabled());
  }

  @Test
  public void backAsksAndOnlyYesCloses() {
    tap("Screen2", "BackPressed");
    assertEquals("Exit: Do you want to exit? [Yes] [No]\n", shown());
    tap("Notifier1", "AfterChoosing", "No");
    assertEquals("", shown());
    tap("Notifier1", "AfterChoosing", "Yes");
    assertEquals("application closed\n", shown());
  }

  @Test
  public void aHandlerThatThrowsEndsInAnAlert() {
    // Index 99 leaves component("Button99") as Boolean.FALSE, so the cast to Button throws.
    // dispatchEvent then returns false after the menu has already closed.
    assertFalse(tap("Sidebar1", "AfterSelecting", "x", 99));
    assertTrue(shown(), shown().matches("side menu closed\nalert: .*Boolean cannot be cast.*\n"));
  }

  @Test
  public void processExceptionThroughItsProcedureEndsInAnAlert() throws Throwable {
    shown.reset();
    // Selector 12 is processException, so its message reaches the ErrorOccurred alert unchanged.
    screen.procedures[12].applyN(new Object[] {new IllegalStateException("no topic")});
    assertEquals("alert: no topic\n", shown());
  }

  @Test
  public void dispatchEventThroughItsProcedureRunsTheHandler() throws Throwable {
    Object button7 = component("Button7");
    shown.reset();
    assertSame(Boolean.TRUE,
        screen.procedures[13].applyN(new Object[] {button7, "Button7", "Click", new Object[0]}));
    assertEquals("alert: Text for Button7\n", shown());
    try {
      // The fourth argument must be an Object array, and a String makes the frame throw WrongType
      // naming argument 4.
      screen.procedures[13].applyN(new Object[] {button7, "Button7", "Click", "no array"});
      fail();
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("argument 4 of dispatchEvent"));
    }
  }
}
