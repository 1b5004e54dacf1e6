/*
 * Final subclass of ResponseTotals that declares no members of its own.
 */
package T_T.ixrarex.crypto;

public final class DefaultRequestConfig extends ResponseTotals {
}
