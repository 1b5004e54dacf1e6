/*
 * Unchecked exception with no message or cause, so it can be thrown without a throws clause.
 */
package T_T.ixrarex.crypto;

public class FlowException2 extends RuntimeException {
    public FlowException2() {
    }
}
