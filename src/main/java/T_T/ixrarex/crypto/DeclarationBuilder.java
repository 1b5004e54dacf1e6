package T_T.ixrarex.crypto;

/** Gathers a {@link Declaration}'s parts while DeclarationLoader reads them. */
public final class DeclarationBuilder {
    public String id;
    public ItemListHolder merchant;
    public String label;
    public boolean enabled;
}
