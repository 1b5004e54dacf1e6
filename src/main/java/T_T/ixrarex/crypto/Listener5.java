/*
 * Pins ResultListener2's type argument to PaymentRequestHandler2 and adds no members.
 */
package T_T.ixrarex.crypto;

public interface Listener5 extends ResultListener2<PaymentRequestHandler2> {
}
