package T_T.ixrarex.crypto;

/** The type an item descriptor names (its "Type"). */
public class ItemType {
    public final String value;

    public ItemType(String value) {
        this.value = value;
    }
}
