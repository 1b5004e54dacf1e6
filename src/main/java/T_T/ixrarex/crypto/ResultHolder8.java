/*
 * Mutable box holding one Result4, which stays null until assigned.
 */
package T_T.ixrarex.crypto;

public final class ResultHolder8 {
    public Result4 value;
}
