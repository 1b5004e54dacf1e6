/*
 * An enum with a single constant, DEFAULT, and so one possible value.
 */
package T_T.ixrarex.crypto;

public enum DetailOption {
    DEFAULT;
}
