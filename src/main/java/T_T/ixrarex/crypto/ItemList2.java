package T_T.ixrarex.crypto;

import java.util.ArrayList;

/**
 * One selector of a style rule: its simple selectors in order, and the specificity that orders
 * rules among each other.
 */
public final class ItemList2 {
    public ArrayList items;
    public int offset;
}
