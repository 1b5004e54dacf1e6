/*
 * Declares an empty final class with no fields or methods.
 */
package T_T.ixrarex.crypto;

public final class Constants14 {
}
