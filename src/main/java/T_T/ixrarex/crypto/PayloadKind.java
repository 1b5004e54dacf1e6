/*
 * Names eight kinds a payload can take, from data to URI.
 */
package T_T.ixrarex.crypto;

public enum PayloadKind {
    DATA,
    DEFAULT,
    ERROR,
    IMAGE,
    NONE,
    SUCCESS,
    TEXT,
    URI
}
