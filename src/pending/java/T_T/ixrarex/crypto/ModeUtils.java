/*
 * Resolves which signer name and which ErrorCode3 category apply. It uses the stored preferences'
 * signer first and, when that is not the hardware signer, the detected environment.
 */
package T_T.ixrarex.crypto;

public final class ModeUtils {
    public static String getSelectedName() {
        SharedPrefsStore prefs = AppComponents.getInstance().preferences;
        // The hardware signer uses the metrics' selected name; any other signer falls back to the
        // default name.
        return prefs.signer == KeyStoreProvider.HARDWARE ? prefs.metrics.selectedName : prefs.metrics.defaultName;
    }

    public static ErrorCode3 getSelectedType() {
        // The hardware signer short-circuits to BUILT_IN without consulting the environment.
        if (AppComponents.getInstance().preferences.signer == KeyStoreProvider.HARDWARE) {
            return ErrorCode3.BUILT_IN;
        }

        // Environment ordinals 0 to 4 map in order to PRIMARY through QUINARY; any other ordinal
        // throws IllegalArgumentException.
        switch (EnvironmentDetector.detect().ordinal()) {
            case 0:
                return ErrorCode3.PRIMARY;
            case 1:
                return ErrorCode3.SECONDARY;
            case 2:
                return ErrorCode3.TERTIARY;
            case 3:
                return ErrorCode3.QUATERNARY;
            case 4:
                return ErrorCode3.QUINARY;
            default: {
                int seed = ByteUtil2.randomInt7();
                throw new IllegalArgumentException(ByteUtil2.xorCharsZ(5, seed * 5 % seed != 0 ? ByteUtil2.xorCharsZ(15, "") : ""));
            }
        }
    }
}
