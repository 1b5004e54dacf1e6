package T_T.ixrarex.crypto;

/** Collects the fields of a {@link SelectionEvent}. */
public final class SelectionEventBuilder {
    public String value;
}
