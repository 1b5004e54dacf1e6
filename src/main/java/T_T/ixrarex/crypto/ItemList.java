/*
 * Holds one public, mutable, untyped list that callers fill and read directly.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items = new ArrayList<>();
}
