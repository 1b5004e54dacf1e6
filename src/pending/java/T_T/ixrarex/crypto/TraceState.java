package T_T.ixrarex.crypto;

import android.os.Build;
import android.os.Trace;
import android.util.Log;

@Deprecated
public final class TraceState {
    public static final int STATUS;

    static {
        STATUS = 0;
        // Probes Trace members by reflection on releases before API 29
        if (Build.VERSION.SDK_INT < 29) {
            try {
                int firstSeed = ObfuscatedStrings.seed();
                Trace.class.getField(ObfuscatedStrings.decode(4,
                        firstSeed * 5 % firstSeed != 0 ? ObfuscatedStrings.xorChars(56, "") : "")).getLong(null);
                int secondSeed = ObfuscatedStrings.seed();
                Trace.class.getMethod(ObfuscatedStrings.decode(5,
                        secondSeed * 5 % secondSeed != 0 ? ObfuscatedStrings.unscramble(94, "") : ""), Long.TYPE);
                int thirdSeed = ObfuscatedStrings.seed();
                Trace.class.getMethod(ObfuscatedStrings.decode(4,
                        thirdSeed * 2 % thirdSeed != 0 ? ObfuscatedStrings.xorChars(66, "") : ""),
                        Long.TYPE, String.class, Integer.TYPE);
                int fourthSeed = ObfuscatedStrings.seed();
                Trace.class.getMethod(ObfuscatedStrings.decode(5,
                        fourthSeed * 4 % fourthSeed == 0 ? "" : ObfuscatedStrings.xorChars(73, "")),
                        Long.TYPE, String.class, Integer.TYPE);
                int fifthSeed = ObfuscatedStrings.seed();
                Trace.class.getMethod(ObfuscatedStrings.decode(6,
                        fifthSeed * 3 % fifthSeed != 0 ? ObfuscatedStrings.unmask(97, "") : ""),
                        Long.TYPE, String.class, Integer.TYPE);
            } catch (Exception e) {
                int tagSeed = ObfuscatedStrings.seed();
                String tag = ObfuscatedStrings.decode(2,
                        tagSeed * 3 % tagSeed == 0 ? "" : ObfuscatedStrings.xorChars(118, ""));
                int messageSeed = ObfuscatedStrings.seed();
                Log.i(tag,
                        ObfuscatedStrings.decode(4,
                                messageSeed * 5 % messageSeed != 0 ? ObfuscatedStrings.unscramble(112, "") : ""), e);
            }
        }
    }
}
