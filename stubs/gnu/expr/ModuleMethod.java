// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a ModuleBody; every call goes
// through that module's applyN, which hands it to apply0..apply4 for its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs: the low 12 bits are the least argument count, the next bits the most. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // Unlike Kawa, numArgs is dropped and never checked.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public String getName() { return name == null ? null : name.toString(); }

  @Override public Object applyN(Object[] args) throws Throwable { return module.applyN(this, args); }

  @Override public String toString() { return "#<procedure " + getName() + ">"; }
}
