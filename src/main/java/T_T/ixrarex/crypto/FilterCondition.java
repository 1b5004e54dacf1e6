package T_T.ixrarex.crypto;

/** One stored filter: the text to look for, how to compare it ("1": exact) and whether it is inverted. */
public final class FilterCondition {
    public final String text;
    public final String matchType;
    public final boolean inverted;

    public FilterCondition(String text, String matchType, boolean inverted) {
        this.text = text;
        this.matchType = matchType;
        this.inverted = inverted;
    }
}
