/*
 * Unchecked exception type that adds no message, cause or state of its own.
 */
package T_T.ixrarex.crypto;

public class AppRuntimeException6 extends RuntimeException {
}
