// Stand-in for Kawa's gnu.mapping.CallContext: only what Screen2$frame and ModuleMethod use.
package gnu.mapping;

/**
 * Carries one call from a module's match method to its apply method: the procedure, the argument
 * count and the arguments that matched.
 */
public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
