// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, called by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a module. A call runs the module's match method for the number of arguments
 * and, when it matches, the apply method with the values that the match stored.
 */
public class ModuleMethod {
  public final int selector;
  final ModuleBody module;
  final String name;
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  /**
   * Calls the procedure with 0, 1, 2 or 4 arguments. A bad argument raises WrongType for its
   * position; a selector that the module does not take with this many arguments raises the
   * wrong-number-of-arguments error.
   */
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      // Three arguments or more than four never match in this stub, while Kawa's ModuleMethod
      // passes such calls to the module's match3 or matchN.
      default:
        code = ModuleBody.NO_MATCH;
    }
    int position = code - ModuleBody.WRONG_TYPE;
    if (position >= 1 && position <= args.length)
      throw new WrongType(null, name, position, args[position - 1]);
    if (code != 0)
      throw ModuleBody.wrongArguments(this, args.length);
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      default:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
