/*
 * Static entry point that takes an operation listener and a record and returns a Handler4.
 */
package T_T.ixrarex.crypto;

public class ActionFactory2 {
    public static Handler4 create(OperationListener listener, Record operation) {
        TODO;
    }
}
