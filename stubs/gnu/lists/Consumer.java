// Stand-in for Kawa's gnu.lists.Consumer, written from what Screen1 and the other stand-ins call.
package gnu.lists;

/** Where values are written. */
public interface Consumer {
    void writeObject(Object value);
}
