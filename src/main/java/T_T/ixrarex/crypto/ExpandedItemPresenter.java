/*
 * Holds one mutable public flag, which starts false until a caller sets it.
 */
package T_T.ixrarex.crypto;

public class ExpandedItemPresenter {
    public boolean currentExpandedItem;
}
