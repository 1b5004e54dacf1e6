package T_T.ixrarex.crypto;

/** Ranks a provider's font by its weight and matches it by its italic flag. */
public final class FontInfoMatcher implements ItemMatcher<FontFileInfo> {
    public final TypefaceLoader2 loader;

    public FontInfoMatcher(TypefaceLoader2 loader) {
        this.loader = loader;
    }

    @Override
    public final int rank(FontFileInfo font) {
        return font.height;
    }

    @Override
    public final boolean matches(FontFileInfo font) {
        return font.crop;
    }
}
