/*
 * Callback contract for a payment outcome: one method for cancellation and one for failure with a
 * text description.
 */
package T_T.ixrarex.crypto;

public interface PaymentListener {

    void onCancel();
    void onFailure(String description);
}
