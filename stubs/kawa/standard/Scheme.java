// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override public Object applyN(Object[] args) throws Throwable {
      // No leading arguments, unlike Scheme's apply.
      return procedure(args[0]).applyN(LList.toArray(args[1]));
    }
  };

  /** (proc arg...): calls the first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0]).applyN(rest);
    }
  };

  /** (map proc list): the list of what proc gives for each element. */
  public static final Procedure map = new Procedure() {
    @Override public Object applyN(Object[] args) throws Throwable {
      // Takes one list only; Scheme's map accepts several.
      Object[] items = LList.toArray(args[1]);
      for (int i = 0; i < items.length; i++) items[i] = procedure(args[0]).apply1(items[i]);
      return LList.makeList(items, 0);
    }
  };

  public static Scheme getInstance() { return instance; }

  private static Procedure procedure(Object proc) {
    if (proc instanceof Procedure) return (Procedure) proc;
    throw new WrongType(null, "apply", 1, proc);
  }
}
