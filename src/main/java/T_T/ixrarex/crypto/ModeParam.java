/*
 * An enum with the single constant DEFAULT at ordinal 0.
 */
package T_T.ixrarex.crypto;

public enum ModeParam {
    DEFAULT
}
