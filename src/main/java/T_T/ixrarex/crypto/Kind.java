/*
 * Separates an expense from an income with two constants, EXPENSE first.
 */
package T_T.ixrarex.crypto;

public enum Kind {
    EXPENSE,
    INCOME
}
