/*
 * Declares an enum with the single constant DEFAULT.
 */
package T_T.ixrarex.crypto;

public enum KeyParam {
    DEFAULT
}
