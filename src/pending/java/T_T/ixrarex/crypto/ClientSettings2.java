package T_T.ixrarex.crypto;

/** One API that clients connect to: its name, the builder that makes its client, and the key its client is kept under. */
public class ClientSettings2 {
    public final String name;
    public final AbstractClientBuilder builder;
    public final ObjectPool key;

    public ClientSettings2(String name, AbstractClientBuilder builder, ObjectPool key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
