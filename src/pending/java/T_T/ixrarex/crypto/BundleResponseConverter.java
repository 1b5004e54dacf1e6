/*
 * Turns a finished Task6 into its value. A successful task yields its result cast to Bundle. A
 * failed task is rethrown as an IOException that carries the task's exception as its cause, after
 * a debug log line is written when that level is enabled for the tag. The converter keeps no state
 * between calls.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.util.Log;

import java.io.IOException;

public final class BundleResponseConverter implements Continuation2 {
    /**
     * The class has no fields, so this one shared instance serves every caller.
     */
    public static final BundleResponseConverter INSTANCE = new BundleResponseConverter();

    @Override
    public final Object continueWith(Task6 task) throws IOException {
        if (task.isSuccessful()) {
            // The cast throws ClassCastException if a successful result is not a Bundle.
            return (Bundle) task.getResult();
        }
        int randomInt6 = ByteUtil2.randomInt6();
        int check = randomInt6 * 5 % randomInt6;
        String str = "";
        String xorCharsQ = check == 0 ? "" : ByteUtil2.xorCharsQ(115, "");
        String str2 = "";
        int parsed = Integer.parseInt("");
        int i = 15;
        String str3 = "";
        int i2 = 1;
        String str4;
        int i3;
        int i4;
        int i5;
        if (parsed != 0) {
            str4 = "";
            i3 = 15;
            i4 = 1;
            i5 = 1;
        } else {
            i4 = 35;
            i3 = 14;
            i5 = 3;
            str4 = "";
        }
        int i6;
        if (i3 != 0) {
            i4 += i5 + i5;
            i6 = 7;
            str4 = "";
        } else {
            i6 = 0;
        }
        // Level 3 is Log.DEBUG, so the message is built and logged only when debug logging is
        // enabled for the computed tag.
        if (Log.isLoggable(ByteUtil2.xorCharsQ2(i4 / (Integer.parseInt(str4) != 0 ? 1 : i6 + i6 + i6), xorCharsQ), 3)) {
            Exception exception = task.getException();
            String valueOf;
            int i7;
            if (Integer.parseInt("") != 0) {
                valueOf = null;
                i7 = 6;
            } else {
                // String.valueOf turns a missing exception into the text "null" rather than
                // throwing.
                valueOf = String.valueOf(exception);
                i7 = 10;
            }
            int length;
            if (i7 != 0) {
                length = valueOf.length();
            } else {
                length = 1;
            }
            // The capacity is the exception text length plus 22. It is only a sizing hint, and the
            // builder grows if the appended text is longer.
            length += 22;
            StringBuilder sb = new StringBuilder(length);
            int randomInt62 = ByteUtil2.randomInt6();
            sb.append(ByteUtil2.xorCharsQ2(2, randomInt62 * 2 % randomInt62 == 0 ? "" : ByteUtil2.xorCharsT(23, 72, "")));
            if (Integer.parseInt("") == 0) {
                sb.append(valueOf);
            }
            int randomInt63 = ByteUtil2.randomInt6();
            if (randomInt63 * 3 % randomInt63 != 0) {
                str = ByteUtil2.xorCharsT(70, 79, "");
            }
            int i8;
            String str5;
            int i9;
            int i10;
            if (Integer.parseInt("") != 0) {
                i8 = 5;
                str5 = "";
                i9 = 1;
                i10 = 1;
            } else {
                i9 = 55;
                i8 = 4;
                i10 = 4;
                str5 = "";
            }
            if (i8 != 0) {
                i10 += i10 + i10;
                str5 = "";
            }
            if (Integer.parseInt(str5) == 0) {
                i9 += i10;
                i10 = 44;
            }
            // The debug line holds the prefix followed by the exception text built above.
            Log.d(ByteUtil2.xorCharsQ2(i9 / i10, str), sb.toString());
        }
        int randomInt64 = ByteUtil2.randomInt6();
        String xorCharsQ3 = randomInt64 * 5 % randomInt64 == 0 ? "" : ByteUtil2.xorCharsQ2(46, "");
        int i11;
        if (Integer.parseInt("") != 0) {
            i = 8;
            str3 = "";
            i11 = 1;
        } else {
            i2 = 4;
            i11 = 75;
        }
        if (i != 0) {
            i2 += i2 + i2;
        } else {
            str2 = str3;
        }
        if (Integer.parseInt(str2) == 0) {
            i11 += i2;
            i2 = 20;
        }
        String xorCharsQ4 = ByteUtil2.xorCharsQ2(i11 / i2, xorCharsQ3);
        Exception exception2 = task.getException();
        // This is reached whatever the logging outcome, so every unsuccessful task ends here.
        // Callers that catch IOException can read the original failure through getCause.
        throw new IOException(xorCharsQ4, exception2);
    }
}
