/*
 * On devices below API 29, runs a reflective lookup on android.os.Trace once, when the class
 * loads. It reads one static long field and resolves four methods: one taking a long, and three
 * taking (long, String, int). The results are not kept. Member names come from ByteUtil2 calls,
 * and a reflection failure is logged rather than thrown.
 */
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
                int firstSeed = ByteUtil2.seed();
                // getLong(null) reads a static field, so a missing or non-static field raises an
                // exception that lands in the catch below.
                Trace.class.getField(ByteUtil2.decode(4,
                        firstSeed * 5 % firstSeed != 0 ? ByteUtil2.xorChars(56, "") : "")).getLong(null);
                int secondSeed = ByteUtil2.seed();
                // getMethod resolves only public methods, including inherited ones; an absent name
                // or a mismatched parameter list raises NoSuchMethodException.
                Trace.class.getMethod(ByteUtil2.decode(5,
                        secondSeed * 5 % secondSeed != 0 ? ByteUtil2.unscramble(94, "") : ""), Long.TYPE);
                int thirdSeed = ByteUtil2.seed();
                Trace.class.getMethod(ByteUtil2.decode(4,
                        thirdSeed * 2 % thirdSeed != 0 ? ByteUtil2.xorChars(66, "") : ""),
                        Long.TYPE, String.class, Integer.TYPE);
                int fourthSeed = ByteUtil2.seed();
                Trace.class.getMethod(ByteUtil2.decode(5,
                        fourthSeed * 4 % fourthSeed == 0 ? "" : ByteUtil2.xorChars(73, "")),
                        Long.TYPE, String.class, Integer.TYPE);
                int fifthSeed = ByteUtil2.seed();
                Trace.class.getMethod(ByteUtil2.decode(6,
                        fifthSeed * 3 % fifthSeed != 0 ? ByteUtil2.unmask(97, "") : ""),
                        Long.TYPE, String.class, Integer.TYPE);
            } catch (Exception e) {
                // The first failing lookup ends the try, so the lookups after it are skipped. The
                // exception is passed to Log.i, which logs its stack trace at info level.
                int tagSeed = ByteUtil2.seed();
                String tag = ByteUtil2.decode(2,
                        tagSeed * 3 % tagSeed == 0 ? "" : ByteUtil2.xorChars(118, ""));
                int messageSeed = ByteUtil2.seed();
                Log.i(tag,
                        ByteUtil2.decode(4,
                                messageSeed * 5 % messageSeed != 0 ? ByteUtil2.unscramble(112, "") : ""), e);
            }
        }
    }
}
