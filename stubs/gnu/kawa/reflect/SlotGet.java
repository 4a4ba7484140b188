// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from what Screen1 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (field object name) reads that public field of the object. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // This reads only a public field; Kawa also tries a getter method.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
