// Stand-in for App Inventor's runtime Notifier; the alerts and dialogs go to standard output.
package com.google.appinventor.components.runtime;

/**
 * Shows alerts and dialogs. The choice in a dialog comes back as the AfterChoosing event.
 */
public class Notifier implements Component {
  public Notifier(Form container) {
  }

  public void ShowAlert(String notice) {
    System.out.println("alert: " + notice);
  }

  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable) {
    System.out.println(title + ": " + message + " [" + button1Text + "] [" + button2Text + "]"
        + (cancelable ? " [Cancel]" : ""));
  }
}
