// Stand-in for Kawa's kawa.lang.Promise, written from what Screen1 and kawa.lib.misc call.
package kawa.lang;

import gnu.mapping.Procedure;

/** (delay ...): a thunk called when first forced, whose value is then kept. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
