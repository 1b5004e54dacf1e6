package T_T.ixrarex.crypto;

/** A view in an action menu strip that says whether a divider goes on either side of it. */
public interface ActionMenuChild {
    boolean hasDividerBefore();

    boolean hasDividerAfter();
}
