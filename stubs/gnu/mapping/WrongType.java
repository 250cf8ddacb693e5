// Stand-in for Kawa's gnu.mapping.WrongType (small replacement): an argument of a procedure had
// the wrong type.
package gnu.mapping;

/**
 * Kawa's WrongType extends WrappedException, but this one extends RuntimeException directly.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " to " + procedure + " has the wrong type ("
        + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}
