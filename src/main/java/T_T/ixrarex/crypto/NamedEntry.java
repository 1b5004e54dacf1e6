package T_T.ixrarex.crypto;

/**
 * A named choice in a list, with the kind it stands for.
 */
public final class NamedEntry {
    public final String name;
    public final Object target;

    public NamedEntry(String name, Object target) {
        this.name = name;
        this.target = target;
    }
}
