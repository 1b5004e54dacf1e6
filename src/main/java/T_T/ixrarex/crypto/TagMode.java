package T_T.ixrarex.crypto;

/** How a selector step relates to the one before it: any ancestor, the parent, or the preceding sibling. */
public enum TagMode {
    DEFAULT,
    SECOND,
    THIRD
}
