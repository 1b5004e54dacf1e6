/*
 * Final subclass with no members of its own; its state and behaviour are all inherited from
 * TransactionRecord2.
 */
package T_T.ixrarex.crypto;

public final class DefaultSessionOptions extends TransactionRecord2 {
}
