/*
 * Ignores the requested class and returns a new ItemListDumper, unchecked-cast to T.
 */
package T_T.ixrarex.crypto;

public final class ViewModelFactory implements ServiceProvider {
    @Override // T_T.ixrarex.crypto.ServiceProvider
    public final <T extends CloseableStore> T getService(Class<T> cls) {
        return (T) new ItemListDumper();
    }
}
