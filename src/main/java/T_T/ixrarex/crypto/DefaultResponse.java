/*
 * Concrete subclass of TransactionRecord2 that adds no fields or behavior.
 */
package T_T.ixrarex.crypto;

public final class DefaultResponse extends TransactionRecord2 {

}
