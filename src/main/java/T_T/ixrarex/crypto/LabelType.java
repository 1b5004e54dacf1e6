package T_T.ixrarex.crypto;

/**
 * Label slots.
 */
public enum LabelType {
    PRIMARY,
    SECONDARY
}
