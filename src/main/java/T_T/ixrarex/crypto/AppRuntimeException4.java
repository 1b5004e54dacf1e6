/*
 * Unchecked exception type that adds no fields, messages or constructors of its own.
 */
package T_T.ixrarex.crypto;

public class AppRuntimeException4 extends RuntimeException {
}
