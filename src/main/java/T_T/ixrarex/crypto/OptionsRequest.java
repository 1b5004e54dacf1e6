package T_T.ixrarex.crypto;

public class OptionsRequest {
    public final Options options;
    public final String name;

    public OptionsRequest(Options options, String name) {
        this.options = options;
        this.name = name;
    }
}
