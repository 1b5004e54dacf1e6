package T_T.ixrarex.crypto;

/**
 * What a payment source carries: a server response, a description, or reference data.
 */
public enum PaymentSourceInfo {
    RESPONSE, DESCRIPTION, REFERENCE_DATA
}
