/*
 * Parses a date string with a SimpleDateFormat in Locale.ENGLISH, after setting the formatter's
 * time zone to one looked up from a built id that ends with zoneId.
 */
package T_T.ixrarex.crypto;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateParser {
    // Builds the time zone id from a decoded prefix and zoneId, then parses text with pattern.
    public static Date parseDate(String text, String zoneId, String pattern) throws ParseException {
        StringBuilder builder = new StringBuilder();
        int check = StringDecoder.checkValue();
        String prefix = check * 2 % check == 0 ? ""
                : StringDecoder.decodeKeyed(72, 15,
                "");
        String flagText = "";
        int parsed = Integer.parseInt("");
        String carryText = "";
        int factor = 4;
        int seed;
        String stateText;
        int step;
        int key;
        if (parsed != 0) {
            seed = 1;
            stateText = "";
            step = 7;
            key = 1;
        } else {
            stateText = "";
            step = 4;
            key = 52;
            seed = 3;
        }
        int offset = 0;
        if (step != 0) {
            key = MathUtil.sum(seed, seed, seed, key);
            stateText = "";
            step = 0;
        } else {
            step += 9;
            factor = seed;
        }
        if (Integer.parseInt(stateText) != 0) {
            step += 13;
            carryText = stateText;
        } else {
            factor += factor + factor;
            step += 14;
        }
        if (step != 0) {
            TextHelpers.appendDecoded(key, factor, prefix, builder);
        } else {
            offset = step + 9;
            flagText = carryText;
        }
        int parsedFlag = Integer.parseInt(flagText);
        DateFormat format = null;
        TimeZone zone;
        if (parsedFlag != 0) {
            offset += 13;
            zone = null;
        } else {
            // TimeZone.getTimeZone returns GMT for an id it does not recognise instead of
            // throwing, so a wrong zoneId shifts the result silently.
            zone = TimeZone.getTimeZone(builder.append(zoneId).toString());
            offset += 6;
        }
        if (offset != 0) {
            // Locale.ENGLISH makes month and weekday names in text match English spellings
            // whatever the device locale is.
            format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        } else {
            zone = null;
        }
        format.setTimeZone(zone);
        // DateFormat.parse reads from the start of text and throws ParseException when that start
        // does not fit the pattern. Characters left after a match are ignored.
        return format.parse(text);
    }
}
