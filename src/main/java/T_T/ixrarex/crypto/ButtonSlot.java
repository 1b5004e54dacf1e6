package T_T.ixrarex.crypto;

/**
 * The places of a filter switch group's buttons; {@link #index} is the place's position in the
 * group's list of segment definitions.
 */
public enum ButtonSlot {
    LEFT(0),
    MIDDLE(1),
    RIGHT(2);

    public final int index;

    ButtonSlot(int index) {
        this.index = index;
    }
}
