package T_T.ixrarex.crypto;

/** Something with a name, from which a {@link NamedItem} takes its name. */
public class NamedSource {
    public final String name;

    public NamedSource(String name) {
        this.name = name;
    }
}
