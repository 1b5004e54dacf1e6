/*
 * Enum of eight hint keys with no fields or methods.
 */
package T_T.ixrarex.crypto;

public enum DecodeHintType {
    BYTE_SEGMENTS,
    ERASURES,
    ERRORS_CORRECTED,
    ERROR_CORRECTION_LEVEL,
    EXTENSION,
    PREFIX_INFO,
    EXTENSION_VALUE,
    PRICE
}
