/*
 * Contract with one no-argument method, cancelTransaction, that implementers act on.
 */
package T_T.ixrarex.crypto;

public interface FlowControl {
    void cancelTransaction();
}
