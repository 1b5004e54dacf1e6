/*
 * Interface that extends PaymentCallback2 without adding any methods.
 */
package T_T.ixrarex.crypto;

public interface PaymentHandler extends PaymentCallback2 {
}
