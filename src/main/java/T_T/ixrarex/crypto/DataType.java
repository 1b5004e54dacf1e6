package T_T.ixrarex.crypto;

/**
 * EMV data element formats.
 */
public enum DataType {
    /** Alphabetic. */
    A,
    /** Alphanumeric. */
    AN,
    /** Alphanumeric and special characters. */
    ANS,
    /** Binary. */
    B,
    /** Compressed numeric: BCD digits padded with F nibbles on the right. */
    CN,
    /** Numeric: BCD digits padded with zero nibbles on the left. */
    N,
    /** Variable, not checked. */
    VAR
}
