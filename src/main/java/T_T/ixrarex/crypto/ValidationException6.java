/*
 * Unchecked exception carrying no message or cause, with only a no-argument constructor.
 */
package T_T.ixrarex.crypto;

public class ValidationException6 extends RuntimeException {
    public ValidationException6() {
        super();
    }
}
