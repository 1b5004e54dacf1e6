/*
 * An unchecked exception that carries no message or cause.
 */
package T_T.ixrarex.crypto;

public class RuntimeFailure extends RuntimeException {
}
