package T_T.ixrarex.crypto;

import java.util.List;

/**
 * Holds a list of {@link NameValue} entries.
 */
public final class ItemHolder4 {
    public List<NameValue> items;
}
