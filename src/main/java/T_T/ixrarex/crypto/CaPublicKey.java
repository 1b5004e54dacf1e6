/*
 * Holds six strings that are fixed at construction. The constructor stores each argument as given,
 * without checking or converting it, so the format of every field is up to the callers.
 */
package T_T.ixrarex.crypto;

/**
 * A certification-authority public key as the terminal keeps it.
 */
public class CaPublicKey {
    public final String index;
    public final String primaryText;
    public final String secondaryText;
    public final String modulus;
    public final String exponent;
    public final String checksum;

    public CaPublicKey(String index, String primaryText, String secondaryText, String modulus, String exponent, String checksum) {
        this.index = index;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.modulus = modulus;
        this.exponent = exponent;
        this.checksum = checksum;
    }
}
