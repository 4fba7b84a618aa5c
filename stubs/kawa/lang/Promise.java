// Stand-in for the Kawa runtime's kawa.lang.Promise, written from Screen1's calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** Scheme's delay: the thunk runs once, when the promise is first forced. */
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
