// Stand-in for App Inventor's runtime Clock; its Timer event comes from the Launcher.
package com.google.appinventor.components.runtime;

/**
 * A timer. Its Timer event fires only while TimerEnabled is true.
 */
public class Clock implements Component {
  private boolean timerEnabled = true;

  public Clock(Form container) {
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerEnabled(boolean timerEnabled) {
    this.timerEnabled = timerEnabled;
  }
}
