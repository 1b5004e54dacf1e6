/*
 * Immutable pair tying a SessionHolder2 to a DrawableState; both final references are set once in
 * the constructor.
 */
package T_T.ixrarex.crypto;

public final class ItemPair {

    public final SessionHolder2 first;

    public final DrawableState second;

    public ItemPair(SessionHolder2 sessionHolder2, DrawableState drawableState) {
        this.first = sessionHolder2;
        this.second = drawableState;
    }
}
