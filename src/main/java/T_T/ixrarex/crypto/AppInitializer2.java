/*
 * Reading AppRegistry.instance forces the AppRegistry class to be initialized if it is not
 * already.
 */
package T_T.ixrarex.crypto;

public final class AppInitializer2 {
    public AppInitializer2() {
        AppRegistry registry = AppRegistry.instance;
    }
}
