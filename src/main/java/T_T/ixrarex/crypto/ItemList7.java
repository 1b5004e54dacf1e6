/*
 * Holds one mutable, untyped ArrayList that callers fill and read directly through the public
 * field.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class ItemList7 {
    public final ArrayList items = new ArrayList();
}
