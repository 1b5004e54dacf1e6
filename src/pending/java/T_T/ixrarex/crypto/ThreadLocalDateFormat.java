/*
 * Gives each thread its own SimpleDateFormat, because that class keeps mutable state and is not
 * thread-safe. Each format uses a decoded pattern, the US locale, strict parsing and the time zone
 * shared through ArrayIntersector.
 */
package T_T.ixrarex.crypto;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class ThreadLocalDateFormat extends ThreadLocal {
    @Override
    public final Object initialValue() {
        int check;
        DateFormat simpledateformat = new SimpleDateFormat(StringDecoder.xorCharsQ(1, ((check = StringDecoder.randomInt2()) * 3 % check != 0 ? StringDecoder.xorCharsQ2(70, "") : "")), Locale.US);
        byte byte0;
        DateFormat simpledateformat1;
        if (Integer.parseInt("") != 0) {
            byte0 = 15;
            simpledateformat1 = null;
        } else {
            byte0 = 2;
            simpledateformat1 = simpledateformat;
        }
        // Strict parsing rejects out-of-range fields such as month 13 instead of rolling them
        // over.
        if (byte0 != 0)
            simpledateformat1.setLenient(false);
        simpledateformat1.setTimeZone(ArrayIntersector.timeZone);
        return simpledateformat1;
    }
}
