// Stand-in for the phone: starts a screen and hands it the user's taps, typed on standard input.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

/**
 * Starts the screen named on the command line, then reads lines "Component Event [args...]" and
 * delivers each event to the component of that name, until the input ends or the application
 * closes. A Clock whose timer is off does not fire.
 */
public final class Launcher {
  public static void main(String[] args) throws Exception {
    Form form = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    form.onCreate();
    System.out.println(form.getClass().getSimpleName() + " started: type Component Event [args...]");
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (!form.closed && (line = input.readLine()) != null) {
      String[] words = line.trim().split("\\s+");
      if (words.length < 2)
        continue;
      Object component = form.lookupInFormEnvironment(Symbol.valueOf(words[0]));
      if (!(component instanceof Component))
        System.out.println("the screen has no component " + words[0]);
      else if (!(component instanceof Clock) || ((Clock) component).TimerEnabled())
        form.dispatchEvent((Component) component, words[0], words[1],
            Arrays.copyOfRange(words, 2, words.length));
    }
  }
}
