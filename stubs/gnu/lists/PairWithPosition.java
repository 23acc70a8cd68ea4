// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a cons cell read from the source.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  /** The file and position only serve error messages in Kawa; here they are not kept. */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
