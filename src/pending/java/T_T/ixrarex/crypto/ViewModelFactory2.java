/*
 * Returns a new DefaultStore built with true for every requested class.
 */
package T_T.ixrarex.crypto;

public class ViewModelFactory2 implements ServiceProvider {

    @Override
    public final <T extends CloseableStore> T getService(Class<T> aClass) {
        return (T) new DefaultStore(true);
    }
}
