package T_T.ixrarex.crypto;

/**
 * Starts the extension module that BaseApplication.initServices found.
 */
public final class ModuleBridge {
    public static void attach(FeatureModule module) {
        ((Runnable) module).run();
    }
}
