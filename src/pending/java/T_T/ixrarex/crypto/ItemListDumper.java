package T_T.ixrarex.crypto;

/**
 * The state a screen's loaders keep across configuration changes; ViewModelFactory (its
 * DEFAULT_INSTANCE) makes it for the ScopedViewState that asks for it.
 */
public final class ItemListDumper extends CloseableStore {
    public static final ServiceProvider DEFAULT_INSTANCE = new ViewModelFactory();
}
