// Stand-in for App Inventor's runtime Form, the base of a screen; what a phone shows goes to
// standard output.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

/**
 * A screen. The screen's own class defines its components and events and dispatches them.
 */
public abstract class Form implements Component {
  private String appName = "";

  /** Set once the application has closed. */
  boolean closed;

  /** Makes the screen's components and registers its events. */
  public abstract void $define();

  /** Delivers an event to the screen's handler; answers true when a handler ran. */
  public abstract boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args);

  /** The value bound to the name in the screen's form environment. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  /** Starts the screen: defines it, then raises its Initialize event. */
  public void onCreate() {
    $define();
    dispatchEvent(this, getClass().getSimpleName(), "Initialize", new Object[0]);
  }

  public String AppName() {
    return appName;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  /**
   * Only sets the flag that stops the Launcher's loop and prints a line, while App Inventor's Form
   * ends the app's activity.
   */
  public void finishApplication() {
    closed = true;
    System.out.println("application closed");
  }
}
