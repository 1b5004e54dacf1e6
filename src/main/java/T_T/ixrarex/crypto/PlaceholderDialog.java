package T_T.ixrarex.crypto;

public final class PlaceholderDialog extends CatalogResponse {
}
