/*
 * Declares one abstract hook through which subclasses supply their items as a raw ArrayList.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public abstract class ListProvider {
    public abstract ArrayList getItems();
}
