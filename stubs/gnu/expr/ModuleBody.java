// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a frame that runs procedures by selector.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Runs a module's procedures by selector. A frame overrides the match and apply methods for the
 * selectors it lists; these defaults answer every other selector.
 */
public abstract class ModuleBody {
  /** The code of a match method that does not take the selector with this many arguments. */
  public static final int NO_MATCH = -1;

  /** The code of a bad argument k is WRONG_TYPE + k, as the frame's -786431 for argument 1. */
  public static final int WRONG_TYPE = -786432;

  /**
   * Only arities 0, 1, 2 and 4 exist in this stub, while Kawa's ModuleBody also has 3-argument and
   * N-argument apply and match methods.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongArguments(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH;
  }

  /** The error for a call of the method with a number of arguments that it does not take. */
  static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        method.name + " takes " + method.numArgs + " arguments, not " + count);
  }
}
