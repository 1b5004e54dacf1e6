package T_T.ixrarex.crypto;

/** What a font provider answered: 0 with its fonts, or 1 when its certificates do not match the request. */
public final class FontProviderResult {
    public final int statusCode;
    public final FontFileInfo[] fonts;

    public FontProviderResult(int statusCode, FontFileInfo[] fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }
}
