package T_T.ixrarex.crypto;

/** A font family read from a font resource: its files ({@link CompositeSource}) or a font provider's request ({@link ProviderFontEntry}). */
public interface FontFamilyXml {
}
