package T_T.ixrarex.crypto;

/** A named parameter set that key material is made under (looked up by algorithm identifier). */
public class KeyInfoBody {
    public final String name;

    public KeyInfoBody(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
