/*
 * Turns a Calendar day-of-week number into the short weekday name for the default locale, reusing
 * one Calendar for every call.
 */
package T_T.ixrarex.crypto;

import java.util.Calendar;
import java.util.Locale;

public final class WeekdayNameProvider implements Labeler {
    public final Calendar calendar;

    public WeekdayNameProvider() {
        this(CalendarUtils.today());
    }

    public WeekdayNameProvider(Calendar calendar) {
        // Reading a field makes the Calendar compute its fields before it is stored.
        calendar.get(Calendar.DAY_OF_WEEK);
        this.calendar = calendar;
    }

    @Override
    public final CharSequence formatLabel(int dayOfWeek) {
        this.calendar.set(Calendar.DAY_OF_WEEK, dayOfWeek);
        return this.calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault());
    }
}
