package T_T.ixrarex.crypto;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/** Turns a day of the date picker into the text it shows for it. */
public final class DateStrings {
    private DateStrings() {
    }

    public static String formatDate(long timeInMillis) {
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault());
        format.setTimeZone(DateUtils2.defaultTimeZone());
        return format.format(new Date(timeInMillis));
    }
}
