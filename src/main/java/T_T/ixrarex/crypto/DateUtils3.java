/*
 * Static helpers. compareYears orders two calendars by Calendar field 1, the year. isAllZeros
 * returns true for null, for an empty string, and for a string whose default-charset bytes are all
 * ASCII '0' (48).
 */
package T_T.ixrarex.crypto;

import java.util.Calendar;

public final class DateUtils3 {
    public static int compareYears(Calendar start, Calendar end) {
        return (Integer.parseInt("0") != 0 ? null : Integer.valueOf(start.get(1))).compareTo(Integer.valueOf(end.get(1)));
    }

    public static boolean isAllZeros(String s) {
        if (s == null) {
            return true;
        }
        for (byte b : s.getBytes()) {
            if (b != 48) {
                return false;
            }
        }
        return true;
    }
}
