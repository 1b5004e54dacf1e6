/*
 * Extends ResultProvider with a getter that returns a Session.
 */
package T_T.ixrarex.crypto;

public interface TransactionSource extends ResultProvider {
    Session getSession();
}
