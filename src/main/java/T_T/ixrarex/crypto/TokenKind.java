/*
 * Enum with exactly one constant, END_DOCUMENT, and no other members.
 */
package T_T.ixrarex.crypto;

public enum TokenKind {
    END_DOCUMENT;
}
