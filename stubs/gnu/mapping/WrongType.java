package gnu.mapping;

/** Stand-in for Kawa 1.x's WrongType: an argument of a procedure call has the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object value) {
        super("argument " + position + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
