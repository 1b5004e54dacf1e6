/*
 * Names the three ways a parse can fail: empty, mismatch, missing.
 */
package T_T.ixrarex.crypto;

public enum ParseError {
    EMPTY, MISMATCH, MISSING;
}
