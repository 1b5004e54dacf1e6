/*
 * Groups mutable item state: an enabled flag, a payload object, a size and a position.
 */
package T_T.ixrarex.crypto;

public final class ItemState {
    public boolean enabled;
    public Object data;
    public int size;
    public float posX, posY;
}
