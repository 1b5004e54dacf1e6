/*
 * An enum with a single constant, PRIMARY, at ordinal 0.
 */
package T_T.ixrarex.crypto;

public enum SessionTag {
    PRIMARY;
}
