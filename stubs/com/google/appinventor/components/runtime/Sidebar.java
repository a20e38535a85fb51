// Stand-in for the Sidebar side-menu extension; the menu goes to standard output. The item picked
// comes back as the AfterSelecting event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * A side menu of items that opens and closes.
 */
public class Sidebar implements Component {
  private List<String> items = new ArrayList<>();

  public Sidebar(Form container) {
  }

  public void Items(List<String> items) {
    this.items = items;
  }

  public void Open() {
    StringBuilder menu = new StringBuilder("side menu open:");
    for (int index = 1; index <= items.size(); index++)
      menu.append(index == 1 ? " " : " | ").append(index).append(' ').append(items.get(index - 1));
    System.out.println(menu);
  }

  public void Close() {
    System.out.println("side menu closed");
  }
}
