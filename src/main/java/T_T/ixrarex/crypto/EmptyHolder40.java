/*
 * Final class with no fields or methods, so it carries no state or behavior.
 */
package T_T.ixrarex.crypto;

public final class EmptyHolder40 {
}
