/*
 * Declares an empty final class in the crypto package, with no members.
 */
package T_T.ixrarex.crypto;

public final class X25519Constants {
}
