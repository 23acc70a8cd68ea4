/*
 * Routes the runtime's procedure calls to the screen map. Each apply method matches its argument
 * count, switches on the ModuleMethod selector, and calls an instance method on the field form or
 * a static method on the class map. Typed arguments are cast before the call, and a failed cast is
 * rethrown as WrongType carrying the procedure name and argument position. Void calls answer
 * Values.empty and boolean calls answer a Boolean, since every apply method returns Object.
 * Unlisted selectors reach the ModuleBody default.
 */
package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class MapFrame extends ModuleBody  {
  /**
   * Every apply method forwards to this form instance, so it must be set before any
   * selector is dispatched.
   */
  map form;

/**
 * One-argument calls. arg1 reaches getSimpleName, androidLogForm, addToFormDoAfterCreation,
 * sendError and processException unchecked. onCreate and the two Symbol procedures cast it first.
 */
@Override
public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Selectors are shared across arities: 5 appears here and in apply2, so changing a number in
    // one table means checking every apply method for that selector.
    switch (proc.selector) {
    case 1:
	        return form.getSimpleName(arg1);
    case 2:
      {
        Bundle bundle;
        // Java lets null through the cast, so a null arg1 becomes a null Bundle. WrongType is
        // raised only for a non-null value of another class.
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        form.onCreate(bundle);
        return Values.empty;
      }
	case 3:
        form.androidLogForm(arg1);
        return Values.empty;
    // Uses the one-argument lookup. The apply2 case 5 calls the overload that also receives arg2.
    case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol);
      }
    case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Picking Boolean.TRUE or Boolean.FALSE gives the same object autoboxing would. The apply
        // method needs an Object, not a primitive.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 12:
	        form.addToFormDoAfterCreation(arg1); return Values.empty;
    case 13:
	        form.sendError(arg1); return Values.empty;
    case 14:
	        form.processException(arg1); return Values.empty;
    // No apply method here lists selector 6, so it ends up in the ModuleBody default along with
    // any other unmatched number.
    default: return super.apply1(proc,arg1);
    }
  }

/**
 * Two-argument calls. Selectors 4, 5 and 8 check that arg1 is a Symbol, and arg2 is never checked.
 * Selectors 4, 8, 9 and 11 answer Values.empty, while 5 and 17 return the form's result.
 */
@Override
public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
    case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);  return Values.empty;
      }
    case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol, arg2);
      }
    case 8:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);  return Values.empty;
      }
    case 9:
	        form.addToEvents(arg1, arg2); return Values.empty;
    case 11:
	        form.addToGlobalVars(arg1, arg2); return Values.empty;
    case 17:
	        return form.lookupHandler(arg1, arg2);
    default: return super.apply2(proc,arg1,arg2);
    }
  }

/**
 * Four-argument calls. Selectors 10 and 46 pass all four arguments on unchecked. Selectors 15 and
 * 16 cast their typed arguments one by one in order, so WrongType names the first position that
 * fails.
 */
@Override
public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
    case 10:
	        form.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 15:
      {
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
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
        // arg3 is compared, not cast. Only the Boolean.FALSE object itself yields false, so null
        // or any other value yields true, including a distinct false Boolean object.
        boolean notAlreadyHandled = arg3 == Boolean.FALSE ? false : true;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    // LocationSensor1$LocationChanged takes latitude, longitude, altitude and speed, all passed on
    // unchecked.
    case 46:
	        return form.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
	default: return super.apply4(proc,arg1,arg2,arg3,arg4);
    }
  }

/**
 * Selectors 18 to 48, except 46, take no arguments and cover event handlers and the init thunks
 * they are built from. Some call static thunks on map, others call instance handlers on form.
 */
@Override
public Object apply0(ModuleMethod proc) throws Throwable {
    // Components appear in runs: an initXRepl thunk, then initX at the next selector. For the
    // three buttons and Map1, a handler on form follows at once, Click for the buttons and Ready
    // for Map1.
    switch (proc.selector) {
    case 18:
	        return map.returnNull();
    case 19:
	        // $define is the only apply0 case that answers Values.empty. Every other case returns
	        // what its method returns.
	        form.$define(); return Values.empty;
    case 20:
	        return map.setFormProperties();
    case 21:
	        return form.map$Initialize();
    case 22:
	        return map.initHorizontalArrangement1Repl();
    case 23:
	        return map.initHorizontalArrangement1();
    case 24:
	        return map.initButton1Repl();
    case 25:
	        return map.initButton1();
    case 26:
	        return form.Button1$Click();
    case 27:
	        return map.initButton3Repl();
    case 28:
	        return map.initButton3();
    case 29:
	        return form.Button3$Click();
    case 30:
	        return map.initLabel1Repl();
    case 31:
	        return map.initLabel1();
    case 32:
	        return map.initMap1Repl();
    case 33:
	        return map.initMap1();
    case 34:
	        return form.Map1$Ready();
    case 35:
	        return map.initMarker1Repl();
    case 36:
	        return map.initMarker1();
    case 37:
	        return map.initHorizontalScrollArrangement1Repl();
    case 38:
	        return map.initHorizontalScrollArrangement1();
    case 39:
	        return map.initVerticalScrollArrangement1Repl();
    case 40:
	        return map.initVerticalScrollArrangement1();
    case 41:
	        return map.initLabel2Repl();
    case 42:
	        return map.initLabel2();
    case 43:
	        return map.initButton2Repl();
    case 44:
	        return map.initButton2();
    case 45:
	        return form.Button2$Click();
    // Notifier1 starts at 47 because 46 is the four-argument LocationChanged handler dispatched in
    // apply4.
    case 47:
	        return map.initNotifier1Repl();
    case 48:
	        return map.initNotifier1();
    default: return super.apply0(proc);
    }
  }

}
