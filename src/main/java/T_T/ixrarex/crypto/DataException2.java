/*
 * Checked exception that carries only a caller-supplied message.
 */
package T_T.ixrarex.crypto;

public final class DataException2 extends Exception {
    public DataException2(String message) {
        super(message);
    }
}
