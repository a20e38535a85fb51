// Stand-in for Kawa's gnu.mapping.Values: only Values.empty, the result of a procedure with none.
package gnu.mapping;

/**
 * A procedure's results. Only the empty result is used here.
 */
public final class Values {
  /** The result of a procedure that gives none. */
  public static final Values empty = new Values();

  private Values() {
  }
}
