// Stand-in for App Inventor's runtime Sharing; what is shared goes to standard output.
package com.google.appinventor.components.runtime;

/**
 * Shares a message with the phone's other apps.
 */
public class Sharing implements Component {
  public Sharing(Form container) {
  }

  public void ShareMessage(String message) {
    System.out.println("share: " + message);
  }
}
