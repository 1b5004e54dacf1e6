/*
 * Indexed lookup of DateUtils2 items: a count, an item by position and the position of a given
 * item.
 */
package T_T.ixrarex.crypto;

public interface ItemSource3 {
    int indexOf(DateUtils2 simpleDate);

    int getCount();

    DateUtils2 getItem(int i);
}
