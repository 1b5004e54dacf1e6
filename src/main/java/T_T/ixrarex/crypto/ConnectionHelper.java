package T_T.ixrarex.crypto;

import android.util.Log;

import java.util.Locale;

/** Writes a service connection's progress to the log under its tag. */
public final class ConnectionHelper {
    public final String tag;

    public ConnectionHelper(String tag) {
        this.tag = tag;
    }

    public final void log(String format, Object... args) {
        if (Log.isLoggable(tag, Log.INFO)) {
            Log.i(tag, format(format, args));
        }
    }

    public final void invoke(String format, Object... args) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, format(format, args));
        }
    }

    public final void logInfo(String format, Object... args) {
        log(format, args);
    }

    public final void logError(Throwable error, String format, Object... args) {
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, format(format, args), error);
        }
    }

    public static String format(String format, Object... args) {
        return args != null && args.length > 0 ? String.format(Locale.US, format, args) : format;
    }
}
