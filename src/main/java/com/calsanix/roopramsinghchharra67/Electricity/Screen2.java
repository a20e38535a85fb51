/*
 * Builds an App Inventor screen with 53 topic buttons, a blinking Start button, a side menu, a
 * share button and an exit dialog on back press, and routes its events to handlers. The
 * constructor fills a table of ModuleMethods that the frame runs by selector. $define first
 * registers every component and event and binds each handler in the form environment under a
 * "component$event" name, then creates the components and runs their designer thunks, the global
 * variables and the after-creation thunks. dispatchEvent runs a handler only for a registered
 * event whose component is the one bound under that name. Any exception from a handler or from
 * $define goes through processException and sendError to the ErrorOccurred handler, which shows it
 * in Notifier1. State is shared through the form environment and the static Screen2 field that the
 * static thunks read, so $define must run before any thunk or handler.
 */
package com.calsanix.roopramsinghchharra67.Electricity;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The screen Screen2: a list of electricity topics, a blinking Start button, a side menu, sharing
 * and an exit dialog. Its procedures run through Screen2$frame by selector; shared/DESIGN.md lays
 * out the selectors and components.
 */
public class Screen2 extends Form {
  /**
   * The running screen. The static lambdaN thunks reach its components through it.
   */
  public static Screen2 Screen2;

  /**
   * The names of the form helpers, selectors 1 to 14, as the frame names them. Selector 4 is
   * unused.
   */
  private static final String[] HELPERS = {null, "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment",
    "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
    "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
    "lookup-handler"};

  /**
   * The frame dispatches each selector to a helper, thunk or handler of this screen, and the
   * constructor points its $main back at this screen.
   */
  final Screen2$frame $frame = new Screen2$frame();

  /**
   * The screen's procedure table: one ModuleMethod of the frame per selector, kept by selector.
   */
  final ModuleMethod[] procedures = new ModuleMethod[233];

  /**
   * Holds the screen under "Screen2", each component under its name and each handler under
   * "component$event". Every lookup in this file reads from here.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled only by the global-variables loop of $define. Nothing in this file reads it back.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

  /** The registered events, each as "component$event". */
  private final Set<String> events = new HashSet<>();

  /** What $define is to make: container, type, name and thunk of each component. */
  private final List<Object[]> components = new ArrayList<>();

  /** The global variables: name and value thunk of each. */
  private final List<Object[]> globalVars = new ArrayList<>();

  /**
   * Runs last in $define, after every component exists and has its designer properties. $define
   * adds selector 17 here.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Every ModuleMethod needs the frame's $main, so it is set before the table is filled. The loop
   * starts at 1, which leaves index 0 null. Selectors 1 to 14 take their names from HELPERS, and
   * the rest are named "selector N". For example, index 4 gets a null name and index 20 gets
   * "selector 20".
   */
  public Screen2() {
    $frame.$main = this;
    for (int selector = 1; selector < procedures.length; selector++) {
      String name = selector < HELPERS.length ? HELPERS[selector] : "selector " + selector;
      procedures[selector] = new ModuleMethod($frame, selector, name, argumentCount(selector));
    }
  }

  /**
   * The number of arguments that the frame takes for the selector. Selector 3 takes one or two.
   */
  private static int argumentCount(int selector) {
    // The handler selectors must agree with the Java signatures below: 19 is ErrorOccurred with
    // four arguments, 222 is AfterChoosing with one, and 230 is AfterSelecting with two. Every
    // selector not listed, including every designer thunk and every no-argument Click handler such
    // as 56, takes zero arguments.
    switch (selector)
    {
      case 1: case 5: case 10: case 11: case 12: case 222:
        return 1;
      case 2: case 3: case 6: case 7: case 9: case 14: case 230:
        return 2;
      case 8: case 13: case 19:
        return 4;
      default:
        return 0;
    }
  }

  /**
   * Binds the screen, registers its components and events, binds each handler under
   * "component$event", then makes each component in the screen and runs its designer thunk, the
   * global variables and the after-creation thunks.
   */
  @Override
  public void $define() {
    // The static thunks reach components through this field, so it must be set before any thunk
    // runs.
    Screen2 = this;
    Symbol screen = Symbol.valueOf("Screen2");
    // The screen is bound first because each component's container is looked up by this name when
    // the component is created below.
    addToFormEnvironment(screen, this);
    // Only registered here. It runs after all components are created and their thunks have run.
    addToFormDoAfterCreation(procedures[17]);
    addToComponents(screen, Button.class, Symbol.valueOf("Start_Bt_1"), procedures[32]);
    addToComponents(screen, Button.class, Symbol.valueOf("share_bt"), procedures[37]);
    addToComponents(screen, Button.class, Symbol.valueOf("Menu_bt"), procedures[46]);
    // Button n gets the thunk at selector 52 + 3n. Button1 gets 55 and Button53 gets 211, which
    // lies between Menu_bt's 46 and Clock1's 216.
    for (int n = 1; n <= 53; n++)
      addToComponents(screen, Button.class, Symbol.valueOf("Button" + n), procedures[52 + 3 * n]);
    addToComponents(screen, Clock.class, Symbol.valueOf("Clock1"), procedures[216]);
    addToComponents(screen, Notifier.class, Symbol.valueOf("Notifier1"), procedures[221]);
    addToComponents(screen, Clock.class, Symbol.valueOf("Clock2"), procedures[224]);
    addToComponents(screen, Sidebar.class, Symbol.valueOf("Sidebar1"), procedures[229]);
    addToComponents(screen, Sharing.class, Symbol.valueOf("Sharing1"), procedures[232]);
    // Registration needs no component to exist yet. Each handler becomes runnable once its
    // component is bound, because dispatchEvent checks identity against the bound component.
    defineEvent("Screen2", "Initialize", 18);
    defineEvent("Screen2", "ErrorOccurred", 19);
    defineEvent("Screen2", "BackPressed", 20);
    defineEvent("Start_Bt_1", "Click", 33);
    defineEvent("share_bt", "Click", 38);
    defineEvent("Menu_bt", "Click", 47);
    // Each button's Click handler is one selector above its thunk. Button1 gets 56, Button7 gets
    // 74 and Button53 gets 212.
    for (int n = 1; n <= 53; n++)
      defineEvent("Button" + n, "Click", 53 + 3 * n);
    defineEvent("Clock1", "Timer", 217);
    defineEvent("Notifier1", "AfterChoosing", 222);
    defineEvent("Clock2", "Timer", 225);
    defineEvent("Sidebar1", "AfterSelecting", 230);
    // The order matters: each component is created and given its properties before the next one,
    // global variables come next, and after-creation thunks come last, when every component can be
    // found.
    try {
      for (Object[] component : components) {
        // Every component here is registered with "Screen2" as its container, so this lookup
        // returns the screen. The constructor call needs a Form argument.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        addToFormEnvironment((Symbol) component[2],
            ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container));
        ((ModuleMethod) component[3]).apply0();
      }
      // $define itself registers no global variables, so this loop does nothing unless something
      // calls addToGlobalVars.
      for (Object[] globalVar : globalVars)
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
      // Each entry is cast to ModuleMethod. The only entry added here is procedures[17].
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    } catch (Throwable exception) {
      // The first exception stops all remaining creation. Components created before it stay bound.
      processException(exception);
    }
  }

  /**
   * Registers the event and binds its handler, the frame's procedure at the selector.
   */
  private void defineEvent(String componentName, String eventName, int selector) {
    // Both names are kept as a "component$event" string in events, so registering the same pair
    // twice leaves a single entry.
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    // This symbol is the same key that lookupHandler builds, so dispatchEvent finds this handler.
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), procedures[selector]);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // A later put under the same name replaces the earlier value.
    formEnvironment.put(name, value);
  }

  /**
   * The value bound to the name, or Boolean.FALSE when it is unbound.
   */
  @Override
  public Object lookupInFormEnvironment(Symbol name) {
    // Unbound names give Boolean.FALSE rather than null. The callers' casts, such as (Button)
    // component("Button99"), therefore fail with ClassCastException.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * containsKey separates a name bound to null, which returns null, from an unbound name, which
   * returns defaultValue. For example, "unbound" with default "default" returns "default".
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // True even when the name is bound to null.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // The key is built by string concatenation, so symbol and string names give the same entry.
    // For example, Button7 and Click both give "Button7$Click".
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // $define reads the entries in this order: container, type, name, thunk. Components are
    // created in the order they were added.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // $define reads the name at index 0 and the thunk at index 1.
    globalVars.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are run in the order they were added.
    formDoAfterCreation.add(thunk);
  }

  /**
   * The handler bound under "componentName$eventName".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Gives Boolean.FALSE for an unbound pair. dispatchEvent calls this only after the events
    // check, so for every pair registered in $define a handler has been bound.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of a registered event of the component bound to componentName. Answers true
   * when a handler ran; a handler that throws is handed to processException.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Both checks must pass: the pair was registered, and the component passed in is the very
    // object bound under componentName. For example, Button8 passed in under the name "Button7"
    // returns false without running anything.
    if (!events.contains(componentName + "$" + eventName)
        || component(componentName) != component)
      return false;
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable exception) {
      // The error is reported through ErrorOccurred, and the caller still sees false.
      processException(exception);
      return false;
    }
  }

  /**
   * Passes the exception's message to sendError.
   */
  public void processException(Object exception) {
    // The argument is cast to Throwable. getMessage may be null, and ErrorOccurred then shows the
    // text "null" through String.valueOf.
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Raises Screen2.ErrorOccurred with the screen, "sendError", error number 0 and the message.
   */
  public void sendError(Object message) {
    // The screen is passed as the component. It is the object bound under "Screen2", so the
    // identity check in dispatchEvent passes and the Screen2$ErrorOccurred handler runs.
    dispatchEvent(this, "Screen2", "ErrorOccurred", new Object[] {this, "sendError", 0, message});
  }

  /**
   * Writes the message as a line on standard error.
   */
  public void androidLogForm(Object message) {
    // Always prints a line, even for null, which prints as "null".
    System.err.println(message);
  }

  /**
   * The component bound to the name in the form environment.
   */
  Object component(String name) {
    // Unbound names give Boolean.FALSE, as lookupInFormEnvironment does.
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * Sets the designer Text of a button, the body of the designer thunks of the buttons.
   */
  static Object designerText(String componentName, String text) {
    ((Button) Screen2.component(componentName)).Text(text);
    // Like every thunk and handler here, returns Values.empty as its result.
    return Values.empty;
  }

  /**
   * Opens topic index (1-based, a number or its text): Notifier1 shows the Text of that Button.
   * Button n, Start_Bt_1 and Sidebar1 open topics through it.
   */
  Object openTopic(Object index) {
    ((Notifier) component("Notifier1")).ShowAlert(((Button) component("Button" + index)).Text());
    // The Button name is built by concatenation, so Integer 3 and String "3" both reach "Button3".
    // An index outside 1 to 53 finds no button, and the cast throws ClassCastException.
    return Values.empty;
  }

  // The designer thunks. Of each pair the first is the live-testing companion's copy and the
  // second the packaged app's; both have the same body.

  static Object lambda2() {
    // share_bt$Click shares this value, so "Electricity" is what gets shared.
    Screen2.AppName("Electricity");
    return Values.empty;
  }

  static Object lambda3() {
    Screen2.AppName("Electricity");
    return Values.empty;
  }

  static Object lambda14() {
    return designerText("Start_Bt_1", "Start");
  }

  static Object lambda15() {
    return designerText("Start_Bt_1", "Start");
  }

  static Object lambda18() {
    return designerText("share_bt", "Share");
  }

  static Object lambda19() {
    return designerText("share_bt", "Share");
  }

  static Object lambda26() {
    return designerText("Menu_bt", "Menu");
  }

  static Object lambda27() {
    return designerText("Menu_bt", "Menu");
  }

  static Object lambda34() {
    return designerText("Button1", "Text for Button1");
  }

  static Object lambda35() {
    return designerText("Button1", "Text for Button1");
  }

  static Object lambda36() {
    return designerText("Button2", "Text for Button2");
  }

  static Object lambda37() {
    return designerText("Button2", "Text for Button2");
  }

  static Object lambda38() {
    return designerText("Button3", "Text for Button3");
  }

  static Object lambda39() {
    return designerText("Button3", "Text for Button3");
  }

  static Object lambda40() {
    return designerText("Button4", "Text for Button4");
  }

  static Object lambda41() {
    return designerText("Button4", "Text for Button4");
  }

  static Object lambda42() {
    return designerText("Button5", "Text for Button5");
  }

  static Object lambda43() {
    return designerText("Button5", "Text for Button5");
  }

  static Object lambda44() {
    return designerText("Button6", "Text for Button6");
  }

  static Object lambda45() {
    return designerText("Button6", "Text for Button6");
  }

  static Object lambda46() {
    return designerText("Button7", "Text for Button7");
  }

  static Object lambda47() {
    return designerText("Button7", "Text for Button7");
  }

  static Object lambda48() {
    return designerText("Button8", "Text for Button8");
  }

  static Object lambda49() {
    return designerText("Button8", "Text for Button8");
  }

  static Object lambda50() {
    return designerText("Button9", "Text for Button9");
  }

  static Object lambda51() {
    return designerText("Button9", "Text for Button9");
  }

  static Object lambda52() {
    return designerText("Button10", "Text for Button10");
  }

  static Object lambda53() {
    return designerText("Button10", "Text for Button10");
  }

  static Object lambda54() {
    return designerText("Button11", "Text for Button11");
  }

  static Object lambda55() {
    return designerText("Button11", "Text for Button11");
  }

  static Object lambda56() {
    return designerText("Button12", "Text for Button12");
  }

  static Object lambda57() {
    return designerText("Button12", "Text for Button12");
  }

  static Object lambda58() {
    return designerText("Button13", "Text for Button13");
  }

  static Object lambda59() {
    return designerText("Button13", "Text for Button13");
  }

  static Object lambda60() {
    return designerText("Button14", "Text for Button14");
  }

  static Object lambda61() {
    return designerText("Button14", "Text for Button14");
  }

  static Object lambda62() {
    return designerText("Button15", "Text for Button15");
  }

  static Object lambda63() {
    return designerText("Button15", "Text for Button15");
  }

  static Object lambda64() {
    return designerText("Button16", "Text for Button16");
  }

  static Object lambda65() {
    return designerText("Button16", "Text for Button16");
  }

  static Object lambda66() {
    return designerText("Button17", "Text for Button17");
  }

  static Object lambda67() {
    return designerText("Button17", "Text for Button17");
  }

  static Object lambda68() {
    return designerText("Button18", "Text for Button18");
  }

  static Object lambda69() {
    return designerText("Button18", "Text for Button18");
  }

  static Object lambda70() {
    return designerText("Button19", "Text for Button19");
  }

  static Object lambda71() {
    return designerText("Button19", "Text for Button19");
  }

  static Object lambda72() {
    return designerText("Button20", "Text for Button20");
  }

  static Object lambda73() {
    return designerText("Button20", "Text for Button20");
  }

  static Object lambda74() {
    return designerText("Button21", "Text for Button21");
  }

  static Object lambda75() {
    return designerText("Button21", "Text for Button21");
  }

  static Object lambda76() {
    return designerText("Button22", "Text for Button22");
  }

  static Object lambda77() {
    return designerText("Button22", "Text for Button22");
  }

  static Object lambda78() {
    return designerText("Button23", "Text for Button23");
  }

  static Object lambda79() {
    return designerText("Button23", "Text for Button23");
  }

  static Object lambda80() {
    return designerText("Button24", "Text for Button24");
  }

  static Object lambda81() {
    return designerText("Button24", "Text for Button24");
  }

  static Object lambda82() {
    return designerText("Button25", "Text for Button25");
  }

  static Object lambda83() {
    return designerText("Button25", "Text for Button25");
  }

  static Object lambda84() {
    return designerText("Button26", "Text for Button26");
  }

  static Object lambda85() {
    return designerText("Button26", "Text for Button26");
  }

  static Object lambda86() {
    return designerText("Button27", "Text for Button27");
  }

  static Object lambda87() {
    return designerText("Button27", "Text for Button27");
  }

  static Object lambda88() {
    return designerText("Button28", "Text for Button28");
  }

  static Object lambda89() {
    return designerText("Button28", "Text for Button28");
  }

  static Object lambda90() {
    return designerText("Button29", "Text for Button29");
  }

  static Object lambda91() {
    return designerText("Button29", "Text for Button29");
  }

  static Object lambda92() {
    return designerText("Button30", "Text for Button30");
  }

  static Object lambda93() {
    return designerText("Button30", "Text for Button30");
  }

  static Object lambda94() {
    return designerText("Button31", "Text for Button31");
  }

  static Object lambda95() {
    return designerText("Button31", "Text for Button31");
  }

  static Object lambda96() {
    return designerText("Button32", "Text for Button32");
  }

  static Object lambda97() {
    return designerText("Button32", "Text for Button32");
  }

  static Object lambda98() {
    return designerText("Button33", "Text for Button33");
  }

  static Object lambda99() {
    return designerText("Button33", "Text for Button33");
  }

  static Object lambda100() {
    return designerText("Button34", "Text for Button34");
  }

  static Object lambda101() {
    return designerText("Button34", "Text for Button34");
  }

  static Object lambda102() {
    return designerText("Button35", "Text for Button35");
  }

  static Object lambda103() {
    return designerText("Button35", "Text for Button35");
  }

  static Object lambda104() {
    return designerText("Button36", "Text for Button36");
  }

  static Object lambda105() {
    return designerText("Button36", "Text for Button36");
  }

  static Object lambda106() {
    return designerText("Button37", "Text for Button37");
  }

  static Object lambda107() {
    return designerText("Button37", "Text for Button37");
  }

  static Object lambda108() {
    return designerText("Button38", "Text for Button38");
  }

  static Object lambda109() {
    return designerText("Button38", "Text for Button38");
  }

  static Object lambda110() {
    return designerText("Button39", "Text for Button39");
  }

  static Object lambda111() {
    return designerText("Button39", "Text for Button39");
  }

  static Object lambda112() {
    return designerText("Button40", "Text for Button40");
  }

  static Object lambda113() {
    return designerText("Button40", "Text for Button40");
  }

  static Object lambda114() {
    return designerText("Button41", "Text for Button41");
  }

  static Object lambda115() {
    return designerText("Button41", "Text for Button41");
  }

  static Object lambda116() {
    return designerText("Button42", "Text for Button42");
  }

  static Object lambda117() {
    return designerText("Button42", "Text for Button42");
  }

  static Object lambda118() {
    return designerText("Button43", "Text for Button43");
  }

  static Object lambda119() {
    return designerText("Button43", "Text for Button43");
  }

  static Object lambda120() {
    return designerText("Button44", "Text for Button44");
  }

  static Object lambda121() {
    return designerText("Button44", "Text for Button44");
  }

  static Object lambda122() {
    return designerText("Button45", "Text for Button45");
  }

  static Object lambda123() {
    return designerText("Button45", "Text for Button45");
  }

  static Object lambda124() {
    return designerText("Button46", "Text for Button46");
  }

  static Object lambda125() {
    return designerText("Button46", "Text for Button46");
  }

  static Object lambda126() {
    return designerText("Button47", "Text for Button47");
  }

  static Object lambda127() {
    return designerText("Button47", "Text for Button47");
  }

  static Object lambda128() {
    return designerText("Button48", "Text for Button48");
  }

  static Object lambda129() {
    return designerText("Button48", "Text for Button48");
  }

  static Object lambda130() {
    return designerText("Button49", "Text for Button49");
  }

  static Object lambda131() {
    return designerText("Button49", "Text for Button49");
  }

  static Object lambda132() {
    return designerText("Button50", "Text for Button50");
  }

  static Object lambda133() {
    return designerText("Button50", "Text for Button50");
  }

  static Object lambda134() {
    return designerText("Button51", "Text for Button51");
  }

  static Object lambda135() {
    return designerText("Button51", "Text for Button51");
  }

  static Object lambda136() {
    return designerText("Button52", "Text for Button52");
  }

  static Object lambda137() {
    return designerText("Button52", "Text for Button52");
  }

  static Object lambda138() {
    return designerText("Button53", "Text for Button53");
  }

  static Object lambda139() {
    return designerText("Button53", "Text for Button53");
  }

  static Object lambda148() {
    ((Clock) Screen2.component("Clock2")).TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda149() {
    ((Clock) Screen2.component("Clock2")).TimerEnabled(false);
    return Values.empty;
  }

  // The thunks of the layout components, which the screen does not make, and of the components
  // that keep every designer default (Clock1, Notifier1, Sidebar1, Sharing1).

  static Object lambda4() {
    return Values.empty;
  }

  static Object lambda5() {
    return Values.empty;
  }

  static Object lambda6() {
    return Values.empty;
  }

  static Object lambda7() {
    return Values.empty;
  }

  static Object lambda8() {
    return Values.empty;
  }

  static Object lambda9() {
    return Values.empty;
  }

  static Object lambda10() {
    return Values.empty;
  }

  static Object lambda11() {
    return Values.empty;
  }

  static Object lambda12() {
    return Values.empty;
  }

  static Object lambda13() {
    return Values.empty;
  }

  static Object lambda16() {
    return Values.empty;
  }

  static Object lambda17() {
    return Values.empty;
  }

  static Object lambda20() {
    return Values.empty;
  }

  static Object lambda21() {
    return Values.empty;
  }

  static Object lambda22() {
    return Values.empty;
  }

  static Object lambda23() {
    return Values.empty;
  }

  static Object lambda24() {
    return Values.empty;
  }

  static Object lambda25() {
    return Values.empty;
  }

  static Object lambda28() {
    return Values.empty;
  }

  static Object lambda29() {
    return Values.empty;
  }

  static Object lambda30() {
    return Values.empty;
  }

  static Object lambda31() {
    return Values.empty;
  }

  static Object lambda32() {
    return Values.empty;
  }

  static Object lambda33() {
    return Values.empty;
  }

  static Object lambda140() {
    return Values.empty;
  }

  static Object lambda141() {
    return Values.empty;
  }

  static Object lambda142() {
    return Values.empty;
  }

  static Object lambda143() {
    return Values.empty;
  }

  static Object lambda144() {
    return Values.empty;
  }

  static Object lambda145() {
    return Values.empty;
  }

  static Object lambda146() {
    return Values.empty;
  }

  static Object lambda147() {
    return Values.empty;
  }

  static Object lambda150() {
    return Values.empty;
  }

  static Object lambda151() {
    return Values.empty;
  }

  static Object lambda152() {
    return Values.empty;
  }

  static Object lambda153() {
    return Values.empty;
  }

  static Object lambda154() {
    return Values.empty;
  }

  static Object lambda155() {
    return Values.empty;
  }
  // The event handlers.

  /**
   * Sidebar1's items become the Text of Button1 to Button53, in order.
   */
  public Object Screen2$Initialize() {
    // Item n is the Text of Button n, so the index Sidebar1 reports matches the topic number
    // openTopic expects. The texts are read once, so later text changes do not reach the menu.
    List<String> items = new ArrayList<>();
    for (int n = 1; n <= 53; n++)
      items.add(((Button) component("Button" + n)).Text());
    ((Sidebar) component("Sidebar1")).Items(items);
    return Values.empty;
  }

  /**
   * Shows the error's message in an alert.
   */
  public Object Screen2$ErrorOccurred(Object component, Object functionName, Object errorNumber,
      Object message) {
    ((Notifier) component("Notifier1")).ShowAlert(String.valueOf(message));
    // Only the message is used. The component, function name and error number are ignored.
    return Values.empty;
  }

  /**
   * Asks whether to exit; the answer comes back as Notifier1.AfterChoosing.
   */
  public Object Screen2$BackPressed() {
    ((Notifier) component("Notifier1")).ShowChooseDialog("Do you want to exit?", "Exit", "Yes",
        "No", false);
    // The false leaves the dialog without a cancel choice, so only Yes or No comes back.
    return Values.empty;
  }

  /**
   * Stops the blinking, shows the Start button and opens topic 1.
   */
  public Object Start_Bt_1$Click() {
    ((Clock) component("Clock1")).TimerEnabled(false);
    ((Button) component("Start_Bt_1")).Visible(true);
    // The button is made visible because Clock1 may have stopped it while hidden. For example, one
    // tick hides it, and this click shows it again before the alert.
    return openTopic(1);
  }

  /**
   * Shares the app's name.
   */
  public Object share_bt$Click() {
    ((Sharing) component("Sharing1")).ShareMessage(AppName());
    // Sends the AppName set by the designer thunk, not any button text.
    return Values.empty;
  }

  /**
   * Opens the side menu and starts Clock2, which closes it after one interval.
   */
  public Object Menu_bt$Click() {
    ((Sidebar) component("Sidebar1")).Open();
    ((Clock) component("Clock2")).TimerEnabled(true);
    // The menu closes on whichever comes first: a selection in Sidebar1 or the next Clock2 tick.
    return Values.empty;
  }

  public Object Button1$Click() {
    // Every ButtonN$Click passes its own N. For example, Button7 shows the Text of Button7 in
    // Notifier1.
    return openTopic(1);
  }

  public Object Button2$Click() {
    return openTopic(2);
  }

  public Object Button3$Click() {
    return openTopic(3);
  }

  public Object Button4$Click() {
    return openTopic(4);
  }

  public Object Button5$Click() {
    return openTopic(5);
  }

  public Object Button6$Click() {
    return openTopic(6);
  }

  public Object Button7$Click() {
    return openTopic(7);
  }

  public Object Button8$Click() {
    return openTopic(8);
  }

  public Object Button9$Click() {
    return openTopic(9);
  }

  public Object Button10$Click() {
    return openTopic(10);
  }

  public Object Button11$Click() {
    return openTopic(11);
  }

  public Object Button12$Click() {
    return openTopic(12);
  }

  public Object Button13$Click() {
    return openTopic(13);
  }

  public Object Button14$Click() {
    return openTopic(14);
  }

  public Object Button15$Click() {
    return openTopic(15);
  }

  public Object Button16$Click() {
    return openTopic(16);
  }

  public Object Button17$Click() {
    return openTopic(17);
  }

  public Object Button18$Click() {
    return openTopic(18);
  }

  public Object Button19$Click() {
    return openTopic(19);
  }

  public Object Button20$Click() {
    return openTopic(20);
  }

  public Object Button21$Click() {
    return openTopic(21);
  }

  public Object Button22$Click() {
    return openTopic(22);
  }

  public Object Button23$Click() {
    return openTopic(23);
  }

  public Object Button24$Click() {
    return openTopic(24);
  }

  public Object Button25$Click() {
    return openTopic(25);
  }

  public Object Button26$Click() {
    return openTopic(26);
  }

  public Object Button27$Click() {
    return openTopic(27);
  }

  public Object Button28$Click() {
    return openTopic(28);
  }

  public Object Button29$Click() {
    return openTopic(29);
  }

  public Object Button30$Click() {
    return openTopic(30);
  }

  public Object Button31$Click() {
    return openTopic(31);
  }

  public Object Button32$Click() {
    return openTopic(32);
  }

  public Object Button33$Click() {
    return openTopic(33);
  }

  public Object Button34$Click() {
    return openTopic(34);
  }

  public Object Button35$Click() {
    return openTopic(35);
  }

  public Object Button36$Click() {
    return openTopic(36);
  }

  public Object Button37$Click() {
    return openTopic(37);
  }

  public Object Button38$Click() {
    return openTopic(38);
  }

  public Object Button39$Click() {
    return openTopic(39);
  }

  public Object Button40$Click() {
    return openTopic(40);
  }

  public Object Button41$Click() {
    return openTopic(41);
  }

  public Object Button42$Click() {
    return openTopic(42);
  }

  public Object Button43$Click() {
    return openTopic(43);
  }

  public Object Button44$Click() {
    return openTopic(44);
  }

  public Object Button45$Click() {
    return openTopic(45);
  }

  public Object Button46$Click() {
    return openTopic(46);
  }

  public Object Button47$Click() {
    return openTopic(47);
  }

  public Object Button48$Click() {
    return openTopic(48);
  }

  public Object Button49$Click() {
    return openTopic(49);
  }

  public Object Button50$Click() {
    return openTopic(50);
  }

  public Object Button51$Click() {
    return openTopic(51);
  }

  public Object Button52$Click() {
    return openTopic(52);
  }

  public Object Button53$Click() {
    return openTopic(53);
  }

  /**
   * Makes the Start button blink.
   */
  public Object Clock1$Timer() {
    Button start = (Button) component("Start_Bt_1");
    // Each tick flips visibility, so two ticks bring the button back to where it started.
    start.Visible(!start.Visible());
    return Values.empty;
  }

  /**
   * Closes the application on "Yes"; any other choice does nothing.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    // Comparing from the literal handles a null choice, and the comparison is case-sensitive, so
    // "yes" does nothing.
    if ("Yes".equals(choice))
      finishApplication();
    return Values.empty;
  }

  /**
   * Closes the side menu after one interval.
   */
  public Object Clock2$Timer() {
    ((Clock) component("Clock2")).TimerEnabled(false);
    ((Sidebar) component("Sidebar1")).Close();
    // The timer is stopped before closing, so Clock2 fires once per Menu_bt click instead of
    // repeating.
    return Values.empty;
  }

  /**
   * Closes the side menu and opens the topic picked in it.
   */
  public Object Sidebar1$AfterSelecting(Object selection, Object index) {
    ((Clock) component("Clock2")).TimerEnabled(false);
    ((Sidebar) component("Sidebar1")).Close();
    // The menu is closed before openTopic runs, so it closes even when the index finds no button.
    // For example, index 99 closes the menu and then fails the Button cast, which ends in an
    // alert.
    return openTopic(index);
  }
}
