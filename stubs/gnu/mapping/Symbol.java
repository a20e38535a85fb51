// Stand-in for Kawa's gnu.mapping.Symbol: only what Screen2$frame, Screen2 and the Launcher use.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A name. There is one Symbol per name, so Symbols compare by identity.
 */
public final class Symbol {
  private static final Map<String, Symbol> SYMBOLS = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  /** Returns the one Symbol of this name, making it on first use. */
  public static Symbol valueOf(String name) {
    return SYMBOLS.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}
