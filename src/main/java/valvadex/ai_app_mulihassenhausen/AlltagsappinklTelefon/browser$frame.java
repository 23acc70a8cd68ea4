/*
 * Routes calls to the form's compiled procedures to the matching method on the browser form,
 * choosing the target by the selector number on each ModuleMethod. For each arity, a match method
 * tests the argument types, stores the arguments and the procedure in the CallContext and returns
 * 0. The paired apply method then casts the same arguments and makes the call. Zero-argument
 * selectors reach either static builders on browser or instance handlers on $main, and every other
 * selector goes through $main. Calls with no result answer Values.empty, boolean results come back
 * as Boolean.TRUE or Boolean.FALSE, and unlisted selectors fall through to the ModuleBody version
 * of the same method.
 */
package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class browser$frame extends ModuleBody  {
  /**
   * Form instance that receives every instance call; it must be assigned before any selector other
   * than the static builders in apply0 is applied, because each such case dereferences it
   * directly.
   */
  browser $main;

@Override
public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // The cases here must stay in step with match1, which accepts the same selectors with the same
    // type tests.
    switch (proc.selector) {
    case 1:
	        // getSimpleName takes its argument without a cast, so any object is passed through as
	        // is.
	        return $main.getSimpleName(arg1);
    case 2:
      {
        Bundle bundle;
        // The cast turns a non-Bundle argument into a WrongType naming onCreate and argument
        // position 1, instead of letting a bare ClassCastException escape.
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        // onCreate gives no result, so the caller receives Values.empty, the empty multiple-value
        // result.
        return Values.empty;
      }
	case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
    // Selector 5 also appears in apply2; here the lookup gets only the symbol, while there it also
    // receives the second argument.
    case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
    case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is returned as the shared Boolean.TRUE or Boolean.FALSE instance.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    // Selectors 12 to 14 forward their single argument with no type check and always answer
    // Values.empty.
    case 12:
	        $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 13:
	        $main.sendError(arg1); return Values.empty;
    case 14:
	        $main.processException(arg1); return Values.empty;
    default: return super.apply1(proc,arg1);
    }
  }

@Override
public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // A return of 0 means the call matched; the context then holds the argument in value1, the
    // procedure in proc and the argument count 1 in pc, ready for apply1.
    switch (proc.selector) {
    case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    // A non-Bundle is rejected before anything is stored in ctx, and the same negative code is
    // returned for every first-argument rejection in this class.
    case 2: if (arg1 instanceof Bundle) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else return -786431;
    case 3: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 5: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else return -786431;
    case 7: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else return -786431;
    case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 13: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 14: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    default: return super.match1(proc, arg1, ctx);
    }
  }

@Override
public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
    // Selectors 4, 5 and 8 each require a Symbol first argument and pass the second one on
    // unchecked.
    case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);  return Values.empty;
      }
    case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
    case 8:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);  return Values.empty;
      }
    // Selectors 9, 11 and 17 accept any two objects; only 17 yields a value, the result of
    // lookupHandler.
    case 9:
	        $main.addToEvents(arg1, arg2); return Values.empty;
    case 11:
	        $main.addToGlobalVars(arg1, arg2); return Values.empty;
    case 17:
	        return $main.lookupHandler(arg1, arg2);
    default: return super.apply2(proc,arg1,arg2);
    }
  }

@Override
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    // Two-argument matches store value1 and value2 and set pc to 2; only the first argument is
    // ever type-tested here.
    switch (proc.selector) {
    case 4: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } else return -786431;
    case 5: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } else return -786431;
    case 8: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } else return -786431;
    case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 11: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 17: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

@Override
public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
    case 10:
	        // addToComponents receives all four arguments without casts.
	        $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 15:
      {
        // Arguments are cast in order, so the first bad one decides the WrongType position; a
        // Component with a String name and a non-String event name, for example, fails at position
        // 3.
        Component component;
        try {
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
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
	case 16:
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the exact Boolean.FALSE instance gives false; null, any other object and even a
        // separately created Boolean holding false all give true, so a caller must pass the shared
        // constant to get false.
        boolean notAlreadyHandled = arg3 == Boolean.FALSE ? false : true;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Whatever dispatchGenericEvent does, selector 16 always answers Values.empty.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
	default: return super.apply4(proc,arg1,arg2,arg3,arg4);
    }
  }

@Override
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    // Checks run from the first argument to the fourth and stop at the first failure, whose
    // position sets the code: -786431 for the first, then -786430, -786429 and -786428 for the
    // second to fourth. Arguments that passed are already stored in ctx when a later one fails.
    case 15: if (arg1 instanceof Component) { ctx.value1 = arg1; if (arg2 instanceof String) { ctx.value2 = arg2; if (arg3 instanceof String) { ctx.value3 = arg3; if (arg4 instanceof Object[]) { ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0; } else return -786428; } else return -786429; } else return -786430; } else return -786431;
    // The handled flag and the fourth argument are not checked here; apply4 casts the fourth to
    // Object[] and raises WrongType at position 4 if that fails.
    case 16: if (arg1 instanceof Component) { ctx.value1 = arg1; if (arg2 instanceof String) { ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0; } else return -786430; } else return -786431;
    default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

/**
 * Selectors 18 to 79 take no arguments and cover event handlers and the init thunks they are
 * built from. Some call static thunks on browser, others call instance handlers on $main.
 */
@Override
public Object apply0(ModuleMethod proc) throws Throwable {
    // From selector 22 on, each component gets a Repl builder and a plain configure builder, and
    // components with a Click handler get a third selector for it; for example 24, 25 and 26 serve
    // Zurueck, while 22 and 23 serve HorizontalArrangement1 alone.
    switch (proc.selector) {
    case 18:
	        // Selectors 18 to 21 cover form setup: the result of browser.nullValue, $define on
	        // $main, setFormProperties and the Initialize handler.
	        return browser.nullValue();
    case 19:
	        // $define gives no result, so Values.empty is returned in its place.
	        $main.$define(); return Values.empty;
    case 20:
	        return browser.setFormProperties();
    case 21:
	        return $main.browser$Initialize();
    case 22:
	        return browser.configureHorizontalArrangement1Repl();
    case 23:
	        return browser.configureHorizontalArrangement1();
    case 24:
	        return browser.configureZurueckRepl();
    case 25:
	        return browser.configureZurueck();
    case 26:
	        // Handler names keep the component's own spelling, umlauts included, while the static
	        // builders use spellings such as configureZurueck and configureGroesser.
	        return $main.zurück$Click();
    case 27:
	        return browser.configureButton6Repl();
    case 28:
	        return browser.configureButton6();
    case 29:
	        return $main.Button6$Click();
    case 30:
	        return browser.configureGroesserRepl();
    case 31:
	        return browser.configureGroesser();
    case 32:
	        return $main.größer$Click();
    case 33:
	        return browser.configureKleinerRepl();
    case 34:
	        return browser.configureKleiner();
    case 35:
	        return $main.kleiner$Click();
    case 36:
	        return browser.configureLabel1Repl();
    case 37:
	        return browser.configureLabel1();
    case 38:
	        return browser.configureWebViewer1Repl();
    case 39:
	        return browser.configureWebViewer1();
    case 40:
	        return browser.configureHorizontalScrollArrangement1Repl();
    case 41:
	        return browser.configureHorizontalScrollArrangement1();
    case 42:
	        return browser.configureButton1Repl();
    case 43:
	        return browser.configureButton1();
    case 44:
	        return $main.Button1$Click();
    case 45:
	        return browser.configureButton2Repl();
    case 46:
	        return browser.configureButton2();
    case 47:
	        return $main.Button2$Click();
    case 48:
	        return browser.configureButton3Repl();
    case 49:
	        return browser.configureButton3();
    case 50:
	        return $main.Button3$Click();
    case 51:
	        return browser.configureQuantRepl();
    case 52:
	        return browser.configureQuant();
    case 53:
	        return $main.quant$Click();
    case 54:
	        return browser.configureHorizontalScrollArrangement2Repl();
    case 55:
	        return browser.configureHorizontalScrollArrangement2();
    case 56:
	        return browser.configureZ1Repl();
    case 57:
	        return browser.configureZ1();
    case 58:
	        return $main.z1$Click();
    case 59:
	        return browser.configureZ2Repl();
    case 60:
	        return browser.configureZ2();
    case 61:
	        return $main.z2$Click();
    case 62:
	        return browser.configureLaRepl();
    case 63:
	        return browser.configureLa();
    case 64:
	        return $main.la$Click();
    case 65:
	        return browser.configureButton7Repl();
    case 66:
	        return browser.configureButton7();
    case 67:
	        return $main.Button7$Click();
    case 68:
	        return browser.configureButton8Repl();
    case 69:
	        return browser.configureButton8();
    case 70:
	        return $main.Button8$Click();
    case 71:
	        return browser.configureNaRepl();
    case 72:
	        return browser.configureNa();
    case 73:
	        return $main.na$Click();
    case 74:
	        return browser.configureV1Repl();
    case 75:
	        return browser.configureV1();
    case 76:
	        return $main.v1$Click();
    case 77:
	        return browser.configureV2Repl();
    case 78:
	        return browser.configureV2();
    case 79:
	        return $main.v2$Click();
    // Selectors outside 18 to 79 are left to ModuleBody.
    default: return super.apply0(proc);
    }
  }

@Override
public int match0(ModuleMethod proc, CallContext ctx) {
    // Every zero-argument selector matches unconditionally, since there is nothing to type-check;
    // only proc and pc = 0 are set. This list must name the same selectors as apply0, or a call
    // would match here yet fall through to ModuleBody when applied.
    switch (proc.selector) {
    case 18: ctx.proc = proc; ctx.pc = 0; return 0;
    case 19: ctx.proc = proc; ctx.pc = 0; return 0;
    case 20: ctx.proc = proc; ctx.pc = 0; return 0;
    case 21: ctx.proc = proc; ctx.pc = 0; return 0;
    case 22: ctx.proc = proc; ctx.pc = 0; return 0;
    case 23: ctx.proc = proc; ctx.pc = 0; return 0;
    case 24: ctx.proc = proc; ctx.pc = 0; return 0;
    case 25: ctx.proc = proc; ctx.pc = 0; return 0;
    case 26: ctx.proc = proc; ctx.pc = 0; return 0;
    case 27: ctx.proc = proc; ctx.pc = 0; return 0;
    case 28: ctx.proc = proc; ctx.pc = 0; return 0;
    case 29: ctx.proc = proc; ctx.pc = 0; return 0;
    case 30: ctx.proc = proc; ctx.pc = 0; return 0;
    case 31: ctx.proc = proc; ctx.pc = 0; return 0;
    case 32: ctx.proc = proc; ctx.pc = 0; return 0;
    case 33: ctx.proc = proc; ctx.pc = 0; return 0;
    case 34: ctx.proc = proc; ctx.pc = 0; return 0;
    case 35: ctx.proc = proc; ctx.pc = 0; return 0;
    case 36: ctx.proc = proc; ctx.pc = 0; return 0;
    case 37: ctx.proc = proc; ctx.pc = 0; return 0;
    case 38: ctx.proc = proc; ctx.pc = 0; return 0;
    case 39: ctx.proc = proc; ctx.pc = 0; return 0;
    case 40: ctx.proc = proc; ctx.pc = 0; return 0;
    case 41: ctx.proc = proc; ctx.pc = 0; return 0;
    case 42: ctx.proc = proc; ctx.pc = 0; return 0;
    case 43: ctx.proc = proc; ctx.pc = 0; return 0;
    case 44: ctx.proc = proc; ctx.pc = 0; return 0;
    case 45: ctx.proc = proc; ctx.pc = 0; return 0;
    case 46: ctx.proc = proc; ctx.pc = 0; return 0;
    case 47: ctx.proc = proc; ctx.pc = 0; return 0;
    case 48: ctx.proc = proc; ctx.pc = 0; return 0;
    case 49: ctx.proc = proc; ctx.pc = 0; return 0;
    case 50: ctx.proc = proc; ctx.pc = 0; return 0;
    case 51: ctx.proc = proc; ctx.pc = 0; return 0;
    case 52: ctx.proc = proc; ctx.pc = 0; return 0;
    case 53: ctx.proc = proc; ctx.pc = 0; return 0;
    case 54: ctx.proc = proc; ctx.pc = 0; return 0;
    case 55: ctx.proc = proc; ctx.pc = 0; return 0;
    case 56: ctx.proc = proc; ctx.pc = 0; return 0;
    case 57: ctx.proc = proc; ctx.pc = 0; return 0;
    case 58: ctx.proc = proc; ctx.pc = 0; return 0;
    case 59: ctx.proc = proc; ctx.pc = 0; return 0;
    case 60: ctx.proc = proc; ctx.pc = 0; return 0;
    case 61: ctx.proc = proc; ctx.pc = 0; return 0;
    case 62: ctx.proc = proc; ctx.pc = 0; return 0;
    case 63: ctx.proc = proc; ctx.pc = 0; return 0;
    case 64: ctx.proc = proc; ctx.pc = 0; return 0;
    case 65: ctx.proc = proc; ctx.pc = 0; return 0;
    case 66: ctx.proc = proc; ctx.pc = 0; return 0;
    case 67: ctx.proc = proc; ctx.pc = 0; return 0;
    case 68: ctx.proc = proc; ctx.pc = 0; return 0;
    case 69: ctx.proc = proc; ctx.pc = 0; return 0;
    case 70: ctx.proc = proc; ctx.pc = 0; return 0;
    case 71: ctx.proc = proc; ctx.pc = 0; return 0;
    case 72: ctx.proc = proc; ctx.pc = 0; return 0;
    case 73: ctx.proc = proc; ctx.pc = 0; return 0;
    case 74: ctx.proc = proc; ctx.pc = 0; return 0;
    case 75: ctx.proc = proc; ctx.pc = 0; return 0;
    case 76: ctx.proc = proc; ctx.pc = 0; return 0;
    case 77: ctx.proc = proc; ctx.pc = 0; return 0;
    case 78: ctx.proc = proc; ctx.pc = 0; return 0;
    case 79: ctx.proc = proc; ctx.pc = 0; return 0;
    // Selectors of other arities, and any not listed, are handed to ModuleBody.
    default: return super.match0(proc, ctx);
    }
  }

}
