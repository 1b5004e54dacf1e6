package T_T.ixrarex.crypto;

/** A font family that a font provider serves: the request to it, how to fetch it, and the system family to try first. */
public final class ProviderFontEntry implements FontFamilyXml {
    public final ProviderSignatures request;
    public final int fetchStrategy;
    public final int timeout;
    public final String systemFontFamilyName;

    public ProviderFontEntry(ProviderSignatures request, int fetchStrategy, int timeout, String systemFontFamilyName) {
        this.request = request;
        this.fetchStrategy = fetchStrategy;
        this.timeout = timeout;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
