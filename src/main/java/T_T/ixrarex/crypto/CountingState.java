/*
 * Header carrying three counters that start at zero; copy hands back this same object, while wrap
 * encloses it in a new ExtendedHeader.
 */
package T_T.ixrarex.crypto;

public final class CountingState extends BaseHeader {
    public int primaryCount = 0;
    public int secondaryCount = 0;
    public int tertiaryCount = 0;

    public CountingState() {
        super(1);
    }

    @Override
    public final BaseHeader copy() {
        return this;
    }

    public final BaseHeader wrap() {
        return new ExtendedHeader(this);
    }
}
