/*
 * Interface that exposes a code and a message, both returned as untyped Object.
 */
package T_T.ixrarex.crypto;

public interface ReceiptBaseService {
    Object code();
    Object message();
}
