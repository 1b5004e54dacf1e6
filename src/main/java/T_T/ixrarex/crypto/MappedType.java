package T_T.ixrarex.crypto;

/**
 * Mapped types.
 */
public enum MappedType {
    FIRST,
    SECOND
}
