// Stand-in for kawa.lang.Promise of the older Kawa that Screen1 was compiled against; Kawa 3.1.1
// keeps promises in gnu.mapping.Promise, which this hands on to.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
