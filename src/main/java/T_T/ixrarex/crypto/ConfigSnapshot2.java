package T_T.ixrarex.crypto;

public class ConfigSnapshot2 {
    public final NamedHandle namedHandle;

    public ConfigSnapshot2(NamedHandle namedHandle) {
        this.namedHandle = namedHandle;
    }
}
