/*
 * Holds one public boolean that starts false.
 */
package T_T.ixrarex.crypto;

public class NfcPaymentProcessor {
    public boolean filter;
}
