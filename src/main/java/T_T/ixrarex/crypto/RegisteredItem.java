package T_T.ixrarex.crypto;

/** One listener in an {@link ItemRegistry}. */
public final class RegisteredItem {
    public final ItemRegistry owner;
    public final ItemListener callback;

    public RegisteredItem(ItemRegistry owner, ItemListener callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
