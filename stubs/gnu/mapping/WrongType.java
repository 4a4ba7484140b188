// Stand-in for Kawa's gnu.mapping.WrongType, written from what Screen1 calls.
package gnu.mapping;

/** An argument of the wrong type; unchecked, so that it leaves any method. */
public class WrongType extends ClassCastException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("argument " + argumentNumber + " of " + procedureName + " has the wrong type: "
                + (argument == null ? "null" : argument.getClass().getName()));
        initCause(cause);
    }
}
