/*
 * Checked exception subclass that adds no fields, constructors or methods.
 */
package T_T.ixrarex.crypto;

public final class ValidationException5
extends Exception {
}
