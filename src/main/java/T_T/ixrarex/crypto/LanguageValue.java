package T_T.ixrarex.crypto;

/**
 * A language as it comes from the server: its ISO 639-2 code, matched against {@link Language#code}
 * without regard to case.
 */
public final class LanguageValue {
    public final String code;

    public LanguageValue(String code) {
        this.code = code;
    }
}
