/*
 * A final class with no fields or methods declared here.
 */
package T_T.ixrarex.crypto;

public final class Shake256Engine {
}
