// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from what Screen1 and the runtime stand-in call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: (set-field! object name value) sets that public field of the object. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // This sets only a public field; Kawa also tries a setter method.
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
