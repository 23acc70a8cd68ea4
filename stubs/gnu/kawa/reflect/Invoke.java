// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make type args...) constructs an object of the
// class named by type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length != args.length - 1) continue;
      boolean fits = true;
      // isInstance is false for primitive classes, so only reference or null arguments fit; Kawa
      // instead picks the most specific constructor and converts arguments such as numbers.
      for (int i = 0; i < parameters.length; i++) fits &= args[i + 1] == null || parameters[i].isInstance(args[i + 1]);
      if (!fits) continue;
      Object[] values = new Object[parameters.length];
      System.arraycopy(args, 1, values, 0, values.length);
      try {
        return constructor.newInstance(values);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
  }
}
