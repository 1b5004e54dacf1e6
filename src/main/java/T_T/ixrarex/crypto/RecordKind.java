/*
 * Two constants, DEFAULT and UNREACHABLE, that carry no fields or behavior.
 */
package T_T.ixrarex.crypto;

public enum RecordKind {
    DEFAULT,
    UNREACHABLE
}
