/*
 * Unchecked exception that can only be built with no message and no cause.
 */
package T_T.ixrarex.crypto;

public class ProcessingException8 extends RuntimeException {
    public ProcessingException8() {
        super();
    }
}
