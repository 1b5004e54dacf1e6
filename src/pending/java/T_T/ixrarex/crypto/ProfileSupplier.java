/*
 * Immutable holder of an int value and the current ResponseData2 profile, both fixed at
 * construction.
 */
package T_T.ixrarex.crypto;

public class ProfileSupplier {
    public final int value;
    public final ResponseData2 currentProfile;

    public ProfileSupplier(int value, ResponseData2 currentProfile) {
        this.value = value;
        this.currentProfile = currentProfile;
    }
}
