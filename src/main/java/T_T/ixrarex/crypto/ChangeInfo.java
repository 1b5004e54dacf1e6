package T_T.ixrarex.crypto;

/**
 * A change animation between two holders of one item: the old one fading out, the new one in.
 */
public final class ChangeInfo {
    public ItemHolder oldHolder;
    public ItemHolder newHolder;

    public ChangeInfo(ItemHolder oldHolder, ItemHolder newHolder) {
        this.oldHolder = oldHolder;
        this.newHolder = newHolder;
    }
}
