/*
 * Holds a list of SourceProvider2 items, stored as the reference the constructor was given.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ItemList12 {
    public final List<? extends SourceProvider2> items;

    public ItemList12(List<? extends SourceProvider2> items) {
        this.items = items;
    }
}
