/*
 * Formats the current moment as a local timestamp without a zone, and separately as the local zone
 * offset.
 */
package T_T.ixrarex.crypto;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class FormatUtil {
    public static String formatCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date());
    }
    public static String formatTimeZoneOffset() {
        // XXX gives an offset such as +03:00, or Z when the offset is zero.
        return new SimpleDateFormat("XXX", Locale.US).format(new Date());
    }
}
