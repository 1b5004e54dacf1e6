package T_T.ixrarex.crypto;

/** An item added to or changed in a list, carrying that item. */
public final class ItemEvent {
    public final Object value;

    public ItemEvent(Object value) {
        this.value = value;
    }
}
