// Stand-in for App Inventor's runtime Button; what a phone shows goes to standard output.
package com.google.appinventor.components.runtime;

/**
 * A button with a text, shown or hidden.
 */
public class Button implements Component {
  private String text = "";
  private boolean visible = true;

  public Button(Form container) {
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
    System.out.println("button " + text + (visible ? ": shown" : ": hidden"));
  }
}
