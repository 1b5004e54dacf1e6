package T_T.ixrarex.crypto;

/**
 * A source of request parameters; ParamsMap2 takes its value as the source entry.
 */
public class ParamsSource {
    public final String value;

    public ParamsSource(String value) {
        this.value = value;
    }
}
