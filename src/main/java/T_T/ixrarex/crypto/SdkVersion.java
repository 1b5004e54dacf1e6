package T_T.ixrarex.crypto;

/**
 * Version info for the SDK.
 */
public final class SdkVersion {

    /**
     * The version String
     */
    public static final String VERSION = "2.9.0";

    private SdkVersion() {
    } // stops instantiation of utility class
}
