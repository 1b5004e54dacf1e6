package T_T.ixrarex.crypto;

/** The purpose an item descriptor names (its "Name"). */
public class ItemPurpose extends NamedSource {
    public ItemPurpose(String name) {
        super(name);
    }
}
