package T_T.ixrarex.crypto;

/** A list item chosen by the user, carrying the chosen value. */
public final class SelectionEvent {
    public final String value;

    public SelectionEvent(SelectionEventBuilder builder) {
        this.value = builder.value;
    }
}
