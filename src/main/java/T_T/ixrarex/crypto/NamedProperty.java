package T_T.ixrarex.crypto;

/** The name of a setting that the registry of crypto services looks up. */
public final class NamedProperty {
    public final String name;

    public NamedProperty(String name) {
        this.name = name;
    }
}
