/*
 * An enum with one constant, PRIMARY, whose ordinal is 0.
 */
package T_T.ixrarex.crypto;

public enum CodeFormat {
    PRIMARY
}
