/*
 * Singleton that exposes a fixed version as a ByteTriple, building a new triple on each call.
 */
package T_T.ixrarex.crypto;

public final class AppVersions {
    public static final AppVersions INSTANCE = new AppVersions();

    private AppVersions() {
    }

    public static final ByteTriple getVersion() {
        return new ByteTriple(1, 7, 21);
    }
}
