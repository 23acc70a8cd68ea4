/*
 * Routes calls from the Kawa runtime into the film form, with the apply method chosen by argument
 * count and the case by the ModuleMethod's selector number. The one-, two- and four-argument
 * tables cover the form's shared services, and apply1 also reaches the Camcorder1$AfterRecording
 * handler at 44, the number right after apply0's last one. apply0 runs init thunks on the film
 * class itself and the handlers that need no arguments on $main. Typed parameters are cast before
 * the call, and each failed cast becomes a WrongType that names the procedure and the argument
 * position.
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
public class film$frame extends ModuleBody  {
  /**
   * Every apply method forwards to this form instance, so it must be set before any
   * selector is dispatched.
   */
  film $main;

@Override
public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Selectors are shared across arities: 5 appears here and in apply2, so changing a number in
    // one table means checking every apply method for that selector.
    switch (proc.selector) {
    case 1:
	        // getSimpleName receives arg1 unchecked, so any object, including null, reaches the
	        // form as it came.
	        return $main.getSimpleName(arg1);
    case 2:
      {
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // The numeric argument is the failing parameter's position counted from one, not a
          // selector; onCreate has one parameter, so it is always 1 here.
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        // onCreate has no result to hand back, so the caller gets Values.empty, Kawa's object for
        // no values, instead of null.
        return Values.empty;
      }
	case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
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
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 12:
	        $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 13:
	        $main.sendError(arg1); return Values.empty;
    case 14:
	        $main.processException(arg1); return Values.empty;
    // Camcorder1$AfterRecording takes the recorded clip as its only argument and passes it on
    // unchecked.
    case 44:
	        return $main.Camcorder1$AfterRecording(arg1);
    default: return super.apply1(proc,arg1);
    }
  }

/**
 * Selectors 4, 5 and 8 need a Symbol as first argument and pass arg2 through as is; 9, 11 and 17
 * forward both arguments unchecked, and only 5 and 17 return what the form returns.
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
    case 9:
	        $main.addToEvents(arg1, arg2); return Values.empty;
    case 11:
	        $main.addToGlobalVars(arg1, arg2); return Values.empty;
    case 17:
	        return $main.lookupHandler(arg1, arg2);
    default: return super.apply2(proc,arg1,arg2);
    }
  }

/**
 * Selector 10 forwards all four arguments unchecked, while 15 and 16 cast every argument in order
 * before calling, so a bad last argument still fails before any event is dispatched.
 */
@Override
public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
    case 10:
	        $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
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
          // args has to be a real Object[]; a List or any other collection fails this cast and is
          // reported as position 4.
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
        boolean notAlreadyHandled = arg3 == Boolean.FALSE ? false : true;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        // Nothing from dispatchGenericEvent is passed back: the caller always gets Values.empty,
        // whereas selector 15 returns the boxed dispatch result.
        return Values.empty;
      }
	default: return super.apply4(proc,arg1,arg2,arg3,arg4);
    }
  }

/**
 * Selectors 18 to 43 take no arguments and cover event handlers and the init thunks they are
 * built from. Some call static thunks on film, others call instance handlers on $main.
 */
@Override
public Object apply0(ModuleMethod proc) throws Throwable {
    // Each component uses an adjacent Repl and Comp pair, and a clickable component's handler
    // takes the next number, e.g. Button1 at 24, 25 and 26, and the Lauf thunks at 32 and 33 with
    // läuft$Click at 34.
    switch (proc.selector) {
    case 18:
	        return film.returnNull();
    case 19:
	        $main.$define(); return Values.empty;
    case 20:
	        return film.setFormProperties();
    case 21:
	        return $main.film$Initialize();
    case 22:
	        return film.initHorizontalArrangement1Repl();
    case 23:
	        return film.initHorizontalArrangement1Comp();
    case 24:
	        return film.initButton1Repl();
    case 25:
	        return film.initButton1Comp();
    case 26:
	        return $main.Button1$Click();
    case 27:
	        return film.initButton3Repl();
    case 28:
	        return film.initButton3Comp();
    case 29:
	        return $main.Button3$Click();
    case 30:
	        return film.initLabel1Repl();
    case 31:
	        return film.initLabel1Comp();
    case 32:
	        return film.initLaufRepl();
    case 33:
	        return film.initLaufComp();
    case 34:
	        return $main.läuft$Click();
    case 35:
	        return film.initLabel4Repl();
    case 36:
	        return film.initLabel4Comp();
    case 37:
	        return film.initHorizontalArrangement2Repl();
    case 38:
	        return film.initHorizontalArrangement2Comp();
    case 39:
	        return film.initLabel3Repl();
    case 40:
	        return film.initLabel3Comp();
    case 41:
	        return film.initButton2Repl();
    case 42:
	        return film.initButton2Comp();
    case 43:
	        return $main.Button2$Click();
    // A zero-argument call with any other selector, such as 44, goes to ModuleBody.apply0;
    // Camcorder1$AfterRecording is reachable only through apply1.
    default: return super.apply0(proc);
    }
  }

}
