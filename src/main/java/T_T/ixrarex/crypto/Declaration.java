package T_T.ixrarex.crypto;

public final class Declaration extends BaseMarker3 {
    public final ItemListHolder merchant;
    public final String label;
    @Deprecated(forRemoval = true)
    public final boolean enabled;

    public Declaration(DeclarationBuilder builder) {
        this.merchant = builder.merchant;
        this.label = builder.label;
        this.enabled = builder.enabled;
    }
}
