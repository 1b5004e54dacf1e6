/*
 * Unchecked exception type with no fields or constructors of its own.
 */
package T_T.ixrarex.crypto;

public class ProtocolException2 extends RuntimeException {
}
