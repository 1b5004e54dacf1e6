/*
 * Joins three callback interfaces into one type, so a single object can be passed wherever any of
 * them is needed.
 */
package T_T.ixrarex.crypto;

public interface CompositeListener3 extends PaymentCallback2, ResultListener12, ResultListener15 {
}
