/*
 * Routes calls made through Kawa's procedure protocol to the Screen2 form, using the integer
 * selector carried by each ModuleMethod to pick the Java code to run. Zero-, one-, two- and
 * four-argument calls are served. For each of these counts, a matchN method checks the arguments
 * and stores them in a CallContext, and an applyN method takes the arguments as parameters and
 * makes the call. Selectors tied to instance methods go through the shared $main reference, and
 * the others call static methods on Screen2. Each matchN switch lists exactly the selectors its
 * applyN switch handles, so a selector added to one needs the same case in the other. A selector
 * absent from both falls through to the ModuleBody base methods.
 */
package com.calsanix.roopramsinghchharra67.Electricity;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main, so the class is a dispatch table in which each case
 * forwards to one Screen2 member and adds no logic besides argument casts and result wrapping.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Screen2 instance that receives every instance call made from the apply methods, such as
   * Screen2$Initialize or the ButtonN$Click handlers. It must be assigned before any such selector
   * is applied, because a method call on a null reference throws NullPointerException. The static
   * lambdaN cases never read it, so they work even while it is unset.
   */
  Screen2 $main;

  /**
   * Runs zero-argument selectors. Each case returns the callee's result unchanged, except selector
   * 16, whose callee returns nothing and is mapped to Values.empty so the caller still receives an
   * Object.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors map one-to-one onto callees. For example, 33 calls Start_Bt_1$Click on $main while
    // 34 calls the static lambda16, so renumbering a case here, or in match0, changes which
    // handler runs.
    switch (method.selector)
    {
      case 15:
        return Screen2.lambda2();

      case 16:
        // $define produces no value, so the empty Values object is returned as the result; the
        // call and the return must stay in this order for the definitions to run before the caller
        // continues.
        $main.$define();
        return Values.empty;

      case 17:
        return Screen2.lambda3();

      // Screen2$Initialize here and Screen2$BackPressed at selector 20 are instance calls and
      // depend on $main. Selector 19 is served by apply4 because it takes four arguments.
      case 18:
        return $main.Screen2$Initialize();

      case 20:
        return $main.Screen2$BackPressed();

      case 21:
        return Screen2.lambda4();

      case 22:
        return Screen2.lambda5();

      case 23:
        return Screen2.lambda6();

      case 24:
        return Screen2.lambda7();

      // Selectors 21 to 32 all call static lambdas in sequence, each lambda number being the
      // selector minus 17 in this stretch; for example, 25 calls lambda8.
      case 25:
        return Screen2.lambda8();

      case 26:
        return Screen2.lambda9();

      case 27:
        return Screen2.lambda10();

      case 28:
        return Screen2.lambda11();

      case 29:
        return Screen2.lambda12();

      case 30:
        return Screen2.lambda13();

      case 31:
        return Screen2.lambda14();

      case 32:
        return Screen2.lambda15();

      // Start_Bt_1$Click, share_bt$Click at 38 and Menu_bt$Click at 47 are the instance handlers
      // between the lambda runs; each is reached only through $main.
      case 33:
        return $main.Start_Bt_1$Click();

      case 34:
        return Screen2.lambda16();

      case 35:
        return Screen2.lambda17();

      case 36:
        return Screen2.lambda18();

      case 37:
        return Screen2.lambda19();

      case 38:
        return $main.share_bt$Click();

      case 39:
        return Screen2.lambda20();

      case 40:
        return Screen2.lambda21();

      case 41:
        return Screen2.lambda22();

      case 42:
        return Screen2.lambda23();

      case 43:
        return Screen2.lambda24();

      case 44:
        return Screen2.lambda25();

      case 45:
        return Screen2.lambda26();

      case 46:
        return Screen2.lambda27();

      case 47:
        return $main.Menu_bt$Click();

      case 48:
        return Screen2.lambda28();

      case 49:
        return Screen2.lambda29();

      case 50:
        return Screen2.lambda30();

      case 51:
        return Screen2.lambda31();

      case 52:
        return Screen2.lambda32();

      case 53:
        return Screen2.lambda33();

      case 54:
        return Screen2.lambda34();

      case 55:
        return Screen2.lambda35();

      // From here through selector 212 the cases follow a fixed rhythm: an instance ButtonN$Click
      // call on $main, then two static lambda calls, with N rising by one each time. For example,
      // 56 is Button1, 59 is Button2, and 212 works out to Button53, since (212 - 56) / 3 + 1 =
      // 53.
      case 56:
        return $main.Button1$Click();

      case 57:
        return Screen2.lambda36();

      case 58:
        return Screen2.lambda37();

      case 59:
        return $main.Button2$Click();

      case 60:
        return Screen2.lambda38();

      case 61:
        return Screen2.lambda39();

      case 62:
        return $main.Button3$Click();

      case 63:
        return Screen2.lambda40();

      case 64:
        return Screen2.lambda41();

      case 65:
        return $main.Button4$Click();

      case 66:
        return Screen2.lambda42();

      case 67:
        return Screen2.lambda43();

      case 68:
        return $main.Button5$Click();

      case 69:
        return Screen2.lambda44();

      case 70:
        return Screen2.lambda45();

      case 71:
        return $main.Button6$Click();

      case 72:
        return Screen2.lambda46();

      case 73:
        return Screen2.lambda47();

      case 74:
        return $main.Button7$Click();

      case 75:
        return Screen2.lambda48();

      case 76:
        return Screen2.lambda49();

      case 77:
        return $main.Button8$Click();

      case 78:
        return Screen2.lambda50();

      case 79:
        return Screen2.lambda51();

      case 80:
        return $main.Button9$Click();

      case 81:
        return Screen2.lambda52();

      case 82:
        return Screen2.lambda53();

      case 83:
        return $main.Button10$Click();

      case 84:
        return Screen2.lambda54();

      case 85:
        return Screen2.lambda55();

      case 86:
        return $main.Button11$Click();

      case 87:
        return Screen2.lambda56();

      case 88:
        return Screen2.lambda57();

      case 89:
        return $main.Button12$Click();

      case 90:
        return Screen2.lambda58();

      case 91:
        return Screen2.lambda59();

      case 92:
        return $main.Button13$Click();

      case 93:
        return Screen2.lambda60();

      case 94:
        return Screen2.lambda61();

      // Within the button range, the selector for ButtonN is 53 + 3N, so Button14 lands at 95 as
      // shown; this formula helps locate a handler when adding or removing one.
      case 95:
        return $main.Button14$Click();

      case 96:
        return Screen2.lambda62();

      case 97:
        return Screen2.lambda63();

      case 98:
        return $main.Button15$Click();

      case 99:
        return Screen2.lambda64();

      case 100:
        return Screen2.lambda65();

      case 101:
        return $main.Button16$Click();

      case 102:
        return Screen2.lambda66();

      case 103:
        return Screen2.lambda67();

      case 104:
        return $main.Button17$Click();

      case 105:
        return Screen2.lambda68();

      case 106:
        return Screen2.lambda69();

      case 107:
        return $main.Button18$Click();

      case 108:
        return Screen2.lambda70();

      case 109:
        return Screen2.lambda71();

      case 110:
        return $main.Button19$Click();

      case 111:
        return Screen2.lambda72();

      case 112:
        return Screen2.lambda73();

      case 113:
        return $main.Button20$Click();

      case 114:
        return Screen2.lambda74();

      case 115:
        return Screen2.lambda75();

      case 116:
        return $main.Button21$Click();

      case 117:
        return Screen2.lambda76();

      case 118:
        return Screen2.lambda77();

      case 119:
        return $main.Button22$Click();

      case 120:
        return Screen2.lambda78();

      case 121:
        return Screen2.lambda79();

      case 122:
        return $main.Button23$Click();

      case 123:
        return Screen2.lambda80();

      case 124:
        return Screen2.lambda81();

      case 125:
        return $main.Button24$Click();

      case 126:
        return Screen2.lambda82();

      case 127:
        return Screen2.lambda83();

      case 128:
        return $main.Button25$Click();

      case 129:
        return Screen2.lambda84();

      case 130:
        return Screen2.lambda85();

      case 131:
        return $main.Button26$Click();

      case 132:
        return Screen2.lambda86();

      case 133:
        return Screen2.lambda87();

      case 134:
        return $main.Button27$Click();

      case 135:
        return Screen2.lambda88();

      case 136:
        return Screen2.lambda89();

      case 137:
        return $main.Button28$Click();

      case 138:
        return Screen2.lambda90();

      case 139:
        return Screen2.lambda91();

      // The lambda numbers advance by two per button step, so the pair after Button29 at 140 is
      // lambda92 and lambda93 at 141 and 142.
      case 140:
        return $main.Button29$Click();

      case 141:
        return Screen2.lambda92();

      case 142:
        return Screen2.lambda93();

      case 143:
        return $main.Button30$Click();

      case 144:
        return Screen2.lambda94();

      case 145:
        return Screen2.lambda95();

      case 146:
        return $main.Button31$Click();

      case 147:
        return Screen2.lambda96();

      case 148:
        return Screen2.lambda97();

      case 149:
        return $main.Button32$Click();

      case 150:
        return Screen2.lambda98();

      case 151:
        return Screen2.lambda99();

      case 152:
        return $main.Button33$Click();

      case 153:
        return Screen2.lambda100();

      case 154:
        return Screen2.lambda101();

      case 155:
        return $main.Button34$Click();

      case 156:
        return Screen2.lambda102();

      case 157:
        return Screen2.lambda103();

      case 158:
        return $main.Button35$Click();

      case 159:
        return Screen2.lambda104();

      case 160:
        return Screen2.lambda105();

      case 161:
        return $main.Button36$Click();

      case 162:
        return Screen2.lambda106();

      case 163:
        return Screen2.lambda107();

      case 164:
        return $main.Button37$Click();

      case 165:
        return Screen2.lambda108();

      case 166:
        return Screen2.lambda109();

      case 167:
        return $main.Button38$Click();

      case 168:
        return Screen2.lambda110();

      case 169:
        return Screen2.lambda111();

      case 170:
        return $main.Button39$Click();

      case 171:
        return Screen2.lambda112();

      case 172:
        return Screen2.lambda113();

      case 173:
        return $main.Button40$Click();

      case 174:
        return Screen2.lambda114();

      case 175:
        return Screen2.lambda115();

      case 176:
        return $main.Button41$Click();

      case 177:
        return Screen2.lambda116();

      case 178:
        return Screen2.lambda117();

      case 179:
        return $main.Button42$Click();

      case 180:
        return Screen2.lambda118();

      case 181:
        return Screen2.lambda119();

      case 182:
        return $main.Button43$Click();

      case 183:
        return Screen2.lambda120();

      case 184:
        return Screen2.lambda121();

      case 185:
        return $main.Button44$Click();

      case 186:
        return Screen2.lambda122();

      case 187:
        return Screen2.lambda123();

      case 188:
        return $main.Button45$Click();

      case 189:
        return Screen2.lambda124();

      case 190:
        return Screen2.lambda125();

      case 191:
        return $main.Button46$Click();

      case 192:
        return Screen2.lambda126();

      case 193:
        return Screen2.lambda127();

      case 194:
        return $main.Button47$Click();

      case 195:
        return Screen2.lambda128();

      case 196:
        return Screen2.lambda129();

      case 197:
        return $main.Button48$Click();

      case 198:
        return Screen2.lambda130();

      case 199:
        return Screen2.lambda131();

      case 200:
        return $main.Button49$Click();

      case 201:
        return Screen2.lambda132();

      case 202:
        return Screen2.lambda133();

      case 203:
        return $main.Button50$Click();

      case 204:
        return Screen2.lambda134();

      case 205:
        return Screen2.lambda135();

      case 206:
        return $main.Button51$Click();

      case 207:
        return Screen2.lambda136();

      case 208:
        return Screen2.lambda137();

      case 209:
        return $main.Button52$Click();

      case 210:
        return Screen2.lambda138();

      case 211:
        return Screen2.lambda139();

      case 212:
        return $main.Button53$Click();

      // After Button53 the rhythm ends. Four static calls, 213 to 216, precede the Clock1$Timer
      // instance call at 217.
      case 213:
        return Screen2.lambda140();

      case 214:
        return Screen2.lambda141();

      case 215:
        return Screen2.lambda142();

      case 216:
        return Screen2.lambda143();

      // Clock1$Timer here and Clock2$Timer at 225 are the only instance calls in this method past
      // the button range; both need $main set.
      case 217:
        return $main.Clock1$Timer();

      case 218:
        return Screen2.lambda144();

      case 219:
        return Screen2.lambda145();

      case 220:
        return Screen2.lambda146();

      case 221:
        return Screen2.lambda147();

      // Selector 222 is not a zero-argument call; it takes one argument and is served by apply1,
      // so this switch jumps from 221 to 223.
      case 223:
        return Screen2.lambda148();

      case 224:
        return Screen2.lambda149();

      // Clock2$Timer is preceded by 223 and 224 and followed by 226 to 229, all static calls.
      case 225:
        return $main.Clock2$Timer();

      case 226:
        return Screen2.lambda150();

      case 227:
        return Screen2.lambda151();

      case 228:
        return Screen2.lambda152();

      case 229:
        return Screen2.lambda153();

      // Selector 230 takes two arguments and is served by apply2, so the zero-argument cases
      // resume at 231.
      case 231:
        return Screen2.lambda154();

      case 232:
        return Screen2.lambda155();

      // Any selector not listed, including a known selector called with the wrong number of
      // arguments, goes to ModuleBody's own apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Runs one-argument selectors. The argument is cast where the Screen2 method needs a specific
   * type, and calls with no result of their own are answered with Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector)
    {
      case 1:
        // androidLogForm gets the argument as a plain Object with no cast, so any value, null
        // included, reaches it.
        $main.androidLogForm(arg1);
        return Values.empty;

      case 3:
      {
        Symbol symbol;
        try {
          // Casting null never fails in Java, so a direct apply1 call with null passes this cast.
          // Only match1's instanceof test keeps null out on the matched path.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // WrongType records the procedure name and the 1-based position of the bad argument, so
          // this error reports lookup-in-form-environment, argument 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }

      case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // isBoundInFormEnvironment yields a Java boolean. Mapping it onto Boolean.TRUE or
        // Boolean.FALSE returns the shared boxed instances as the Object result.
        return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }

      case 10:
        // Selectors 10, 11 and 12 take any value and produce no result, so each returns
        // Values.empty right after its call.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 11:
        $main.sendError(arg1);
        return Values.empty;

      case 12:
        $main.processException(arg1);
        return Values.empty;

      case 222:
        // Notifier1$AfterChoosing is an instance call needing $main, and its result is passed back
        // unchanged, unlike the void cases above.
        return $main.Notifier1$AfterChoosing(arg1);

      default:
        // Other selectors, including zero- or two-argument ones called with a single argument, go
        // to ModuleBody's apply1.
        return super.apply1(method, arg1);
    }
  }

  /**
   * Runs two-argument selectors. Only the first argument is ever cast, and only for selectors 2, 3
   * and 6; the second argument always passes through as Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector)
    {
      case 2:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment returns nothing, so the case yields Values.empty; the symbol has
        // already passed the cast above when this runs.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      // Selector 3 also appears in apply1. With two arguments it calls the two-parameter
      // lookupInFormEnvironment, so the argument count picks the overload while the selector stays
      // the same.
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }

      case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The WrongType name here is add-to-global-var-environment, which keeps the error for
          // selector 6 distinct from selector 2's add-to-form-environment.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      case 7:
        // addToEvents here and addToGlobalVars at selector 9 receive both values with no cast, and
        // neither has a result, so Values.empty is returned.
        $main.addToEvents(arg1, arg2);
        return Values.empty;

      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 14:
        // lookupHandler's result is returned as is; no cast is applied to either argument before
        // the call.
        return $main.lookupHandler(arg1, arg2);

      case 230:
        // Sidebar1$AfterSelecting is an instance handler on $main that takes both values uncast
        // and returns its result unchanged.
        return $main.Sidebar1$AfterSelecting(arg1, arg2);

      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Runs four-argument selectors. Only selector 13 casts its arguments, and it does so one
   * argument at a time.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector)
    {
      case 8:
        // addToComponents receives all four values uncast and has no result, so Values.empty is
        // returned.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 13:
      {
        Component component;
        try {
          // Arguments are cast in order from 1 to 4, so when several are wrong the WrongType names
          // the first failing one. The reported position equals the argument index; for example, a
          // non-String event name reports position 3.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The fourth argument must be an actual Java Object[] array. Any other value, such as a
          // list object, fails the cast, while null still passes it.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed to one of the two shared Boolean constants before being
        // returned.
        return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }

      case 19:
        // Screen2$ErrorOccurred takes its four values uncast and returns its result unchanged; it
        // is an instance call on $main.
        return $main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);

      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts a zero-argument call for each selector apply0 handles. It stores the method in
   * ctx.proc and sets ctx.pc to 0, the count of stored values, and returns 0 to report the match.
   */
  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector)
    {
      // Every case in this method has the same body; only the list of selectors matters. That list
      // must stay equal to apply0's, since a selector added to apply0 alone would fall to
      // super.match0 for zero-argument calls.
      case 15:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 16:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 17:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 35:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 36:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 37:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 38:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 39:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 40:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 41:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 43:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 44:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 45:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 46:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 47:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 48:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 50:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 51:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 52:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 53:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 54:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 55:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      // The button range from 56 to 212 appears here case for case, matching apply0's pattern of
      // one click handler followed by two lambdas.
      case 56:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 57:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 58:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 59:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 60:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 61:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 62:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 63:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 64:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 65:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 66:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 67:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 68:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 69:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 70:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 71:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 72:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 73:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 74:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 75:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 76:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 77:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 78:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 79:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 80:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 81:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 82:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 83:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 84:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 85:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 86:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 87:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 88:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 89:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 90:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 91:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 92:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 93:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 94:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 95:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 96:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 97:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 98:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 99:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 100:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 101:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 102:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 103:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 104:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 105:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 106:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 107:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 108:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 109:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 110:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 111:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 112:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 113:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 114:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 115:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 116:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 117:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 118:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 119:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 120:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 121:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 122:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 123:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 124:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 125:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 126:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 127:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 128:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 129:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 130:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 131:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 132:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 133:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 134:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 135:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 136:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 137:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 138:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 139:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 140:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 141:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 142:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 143:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 144:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 145:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 146:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 147:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 148:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 149:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 150:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 151:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 152:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 153:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 154:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 155:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 156:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 157:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 158:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 159:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 160:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 161:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 162:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 163:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 164:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 165:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 166:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 167:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 168:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 169:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 170:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 171:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 172:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 173:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 174:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 175:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 176:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 177:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 178:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 179:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 180:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 181:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 182:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 183:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 184:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 185:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 186:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 187:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 188:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 189:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 190:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 191:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 192:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 193:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 194:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 195:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 196:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 197:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 198:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 199:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 200:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 201:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 202:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 203:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 204:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 205:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 206:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 207:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 208:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 209:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 210:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 211:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 212:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 213:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 214:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 215:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 216:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      // Selector 217 for Clock1$Timer is matched like any other; there is no check on $main here,
      // so an unset $main only surfaces when apply0 runs.
      case 217:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 218:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 219:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 220:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 221:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      // There are no cases for 222 or 230 in this method. Those selectors take one and two
      // arguments and are matched by match1 and match2.
      case 223:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 224:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 225:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 226:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 227:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 228:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 229:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 231:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 232:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      // Selectors not listed here are left to ModuleBody's match0, which decides how the unmatched
      // call is reported.
      default:
        return super.match0(method, ctx);
    }
  }

  /**
   * Checks a one-argument call. On success it stores the value in ctx.value1, the method in
   * ctx.proc and 1 in ctx.pc, and returns 0.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector)
    {
      // Selectors 1, 10, 11, 12 and 222 accept any value, including null.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 3:
        // Selectors 3 and 5 require a Symbol. Null or any other type returns -786431 before ctx is
        // touched, so a failed match leaves ctx exactly as it was.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 5:
        // This is the same check as selector 3, keeping it consistent with the Symbol cast that
        // apply1 performs for is-bound-in-form-environment.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 10:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 12:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 222:
        // Selector 222 takes any value, and the value goes unchecked to Notifier1$AfterChoosing
        // through apply1.
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      default:
        // Selectors with other argument counts, for example 2 or 230 called with one value, are
        // passed to ModuleBody's match1.
        return super.match1(method, arg1, ctx);
    }
  }

  /**
   * Checks two-argument calls. On success both values are stored, ctx.pc becomes 2, and 0 is
   * returned.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector)
    {
      case 2:
        // For selectors 2, 3 and 6, the first argument must be a Symbol and is checked before
        // anything is stored. The second argument is never checked, so null is allowed there.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 7:
        // Selectors 7, 9, 14 and 230 store both values without checks, so null or any type is
        // accepted in either position.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 230:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      default:
        // Unlisted selectors go to ModuleBody's match2 unchanged.
        return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * Checks four-argument calls. ctx.pc becomes 4 only when the selector is known and every
   * required check passes.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector)
    {
      case 8:
        // Selectors 8 and 19 accept any four values, null included, and store them all before
        // setting proc and pc.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;

      case 13:
        // Selector 13 checks and stores one argument at a time. Each failing position returns its
        // own code, one higher per position: -786431 for argument 1 through -786428 for argument
        // 4. A failure after the first argument leaves the earlier values already written; for
        // example, a bad event name leaves value1 and value2 set but ctx.proc unset.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // A null fourth argument fails here because instanceof is false for null, even though
        // apply4's cast would let null through.
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        // ctx.proc and ctx.pc are assigned only after all four checks succeed, so a partial match
        // never marks the call as ready.
        ctx.proc = method;
        ctx.pc = 4;
        return 0;

      case 19:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;

      default:
        // Any other selector is handed to ModuleBody's match4, as in the other match methods.
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
