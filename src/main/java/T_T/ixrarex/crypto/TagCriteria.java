package T_T.ixrarex.crypto;

/**
 * The EMV tags a TLV entry must carry to pass a filter.
 */
public final class TagCriteria {
    public final EmvTag[] tags;

    public TagCriteria(EmvTag[] tags) {
        this.tags = tags;
    }
}
