package T_T.ixrarex.crypto;

/**
 * An entry of the merchant config's scheme list, looked up by its code; NONE is the entry that
 * names no scheme and is filtered out.
 */
public enum Input implements CodeProvider<String> {
    NONE("");

    public final String code;

    Input(String code) {
        this.code = code;
    }

    @Override
    public String getDescription() {
        return code;
    }
}
