/*
 * Unchecked exception type with no members beyond the implicit default constructor.
 */
package T_T.ixrarex.crypto;

public class AppRuntimeException5 extends RuntimeException {
}
