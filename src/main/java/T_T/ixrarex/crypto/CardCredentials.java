package T_T.ixrarex.crypto;

/**
 * A file the device checks tolerate: its directory and name.
 */
public class CardCredentials {
    public final String directory;
    public final String name;

    public CardCredentials(String directory, String name) {
        this.directory = directory;
        this.name = name;
    }
}
