// Stand-in for Kawa's gnu.mapping.WrongType: the error for an argument of the wrong type.
package gnu.mapping;

/**
 * An argument of the wrong type, named by its procedure and its 1-based position.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int position, Object value) {
    super("argument " + position + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
