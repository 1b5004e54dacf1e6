package T_T.ixrarex.crypto;

/**
 * Hears which card of the card pager has been selected.
 */
public interface Marker22 {
    void bind(int position);
}
