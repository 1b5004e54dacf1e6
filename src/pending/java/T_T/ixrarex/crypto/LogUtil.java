/*
 * Sends debug and error messages to Android's Log. Each caller tag is first passed through
 * buildTag, and Log.isLoggable is checked on the built tag, so the level filter and the emitted
 * line use the same tag. buildTag hands a computed key, a decoded string, a fresh StringBuilder
 * and the tag to MessageBuilder.appendStringAndGet, and returns what that call gives back.
 */
package T_T.ixrarex.crypto;

import android.util.Log;

public final class LogUtil {
    public static void debug(String tag, String format, Object arg){
        tag = buildTag(tag);
        if(Log.isLoggable(tag, Log.DEBUG)){
            // String.format runs only after the level check passes, so disabled debug calls never
            // pay for building the text.
            Log.d(tag, String.format(format, arg));
        }
    }
    public static void error(String tag, String message, Exception e){
        tag = buildTag(tag);
        if(Log.isLoggable(tag, Log.ERROR)){
            Log.e(tag, message, e);
        }
    }
    public static String buildTag(String tag){
        StringBuilder sb = new StringBuilder();
        String text = "";
        int parsed = Integer.parseInt("");
        int factor = 1;
        int count;
        String alt;
        int key;
        int step;
        // Computes the key used to decode the tag prefix.
        if (parsed != 0) {
            count = 12;
            alt = "";
            key = 1;
            step = 1;
        } else {
            alt = "";
            key = 168;
            count = 15;
            step = 4;
        }
        int divisor;
        if (count != 0) {
            key += step + step;
            divisor = 21;
        } else {
            divisor = 0;
            text = alt;
        }
        if (Integer.parseInt(text) == 0) {
            key /= divisor + divisor;
            factor = StringDecoder.randomInt7();
        }
        return MessageBuilder.appendStringAndGet(key, factor * 3 % factor != 0 ? StringDecoder.decodeWithOffset(6, 74, "") : "", sb, tag);
    }
}
