package T_T.ixrarex.crypto;

import androidx.annotation.NonNull;

import java.util.Calendar;

public final class CalendarUtils {

    /**
     * Reads the date of src, clears dist and sets that date on it
     */
    public static void copyDate(@NonNull Calendar src, @NonNull Calendar dist) {
        int day = 1;
        int year = src.get(Calendar.YEAR);
        int month;
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 12;
            year = 1;
            month = 1;
        } else {
            month = src.get(Calendar.MONTH);
            step = 6;
        }
        if (step != 0) {
            day = src.get(Calendar.DAY_OF_MONTH);
            dist.clear();
        }
        dist.set(year, month, day);
    }


    /**
     * @return today's date
     */
    @NonNull
    public static Calendar today() {
        Calendar calendar = Calendar.getInstance();
        copyDate(calendar, calendar);
        return calendar;
    }
}
