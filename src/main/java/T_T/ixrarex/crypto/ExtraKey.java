package T_T.ixrarex.crypto;

/** The named values an Extra stands for, in the order of Extra's constants (see KeyTypeMapper). */
public enum ExtraKey {
    CONTAINER_ID,
    LABEL,
    SUBTYPE,
    TYPE
}
