package T_T.ixrarex.crypto;

/**
 * The name of a field a schema tags.
 */
public final class EventEntity {
    public final String name;

    public EventEntity(String name) {
        this.name = name;
    }
}
