package T_T.ixrarex.crypto;

public final class NamedHandle3 extends Marker37 {
    public final Credentials owner;
    public final String name;

    public NamedHandle3(Credentials credentials, String str) {
        this.owner = credentials;
        this.name = str;
    }
}
