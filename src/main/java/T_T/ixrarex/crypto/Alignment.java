package T_T.ixrarex.crypto;

/** How a receipt line's content is aligned (see AlignConverter); left unless told otherwise. */
public enum Alignment {
    LEFT,
    CENTER,
    RIGHT;

    public static final Alignment DEFAULT = LEFT;
}
