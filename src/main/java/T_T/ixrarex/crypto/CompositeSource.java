package T_T.ixrarex.crypto;

/**
 * {@link FontFamilyXml} holding an array of {@link FontFile} entries.
 */
public final class CompositeSource implements FontFamilyXml {
    
    public final FontFile[] children;

    public CompositeSource(FontFile[] children) {
        this.children = children;
    }
}
