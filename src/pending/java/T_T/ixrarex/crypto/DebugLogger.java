/*
 * Writes debug messages to Android's log under a fixed tag, each prefixed by a string built once
 * from the given parts. The constructor also records the lowest level, from VERBOSE (2) to ASSERT
 * (7), that Log.isLoggable enables for the tag. log emits only when that level is DEBUG (3) or
 * lower.
 */
package T_T.ixrarex.crypto;

import android.util.Log;

import java.util.Locale;

public final class DebugLogger {
    public final String prefix;
    public final String tag;
    public final int minLevel;

    public DebugLogger(String[] prefixes, String tag) {
        int length = prefixes.length;
        String joined;
        // An empty array gives an empty prefix. Otherwise the parts follow an opening bracket, and
        // TextHelpers.appendDecoded completes the string.
        if (length == 0) {
            joined = "";
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append('[');
            for (int index = 0; index < length; index++) {
                String part = prefixes[index];
                if (builder.length() > 1) {
                    builder.append("");
                }
                builder.append(part);
            }
            int seed = StringDecoder.randomInt3();
            joined = TextHelpers.appendDecoded(27, 4, seed * 2 % seed == 0 ? "" : StringDecoder.xorChars(66, ""), builder);
        }
        this.prefix = joined;
        this.tag = tag;
        new DeviceAdapter(tag);

        // lowest log level that is enabled for the tag
        int level;
        for (level = 2; level <= 7 && !Log.isLoggable(this.tag, level); level++) {
        }

        // If no level is loggable, the loop ends at 8 and log never emits.
        this.minLevel = level;
    }

    public final void log(String message, Object... args) {
        String formattedMessage;
        if (this.minLevel <= 3) {
            formattedMessage = message;
            // Formatting happens only when arguments are given, so a message containing % with no
            // args is logged as is; Locale.US keeps number formatting fixed.
            if (args.length > 0) {
                formattedMessage = String.format(Locale.US, message, args);
            }

            String logMessage = this.prefix.concat(formattedMessage);
            Log.d(this.tag, logMessage);
        }
    }
}
