/*
 * Calendar page that always lays out a fixed grid: addDays adds 6 rows of 7 days, 42 in all, from
 * the working calendar, and another month counts as the same when its monthIndex equals that of
 * the first day shown.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.Calendar;
import java.util.Collection;

@SuppressLint("ViewConstructor")
public final class SixWeekPagerAdapter extends CalendarGridView {

    public SixWeekPagerAdapter(MaterialCalendarView parent, DateUtils2 month, int showOtherDates) {
        super(parent, month, showOtherDates);
    }

    @Override
    public final void addDays(Collection<CalendarDayView> addTo, Calendar tempWorkingCalendar) {
        for (int r = 0; r < 6; ++r) {
            for (int c = 0; c < 7; ++c) {
                // Called 42 times whatever the month's length, so days from the neighbouring
                // months fill the grid.
                addDay(addTo, tempWorkingCalendar);
            }
        }
    }

    @Override
    public final boolean isSameMonth(DateUtils2 month) {
        // Only the month index is compared, not the year.
        int firstMonth = getFirstViewDay().monthIndex;
        return month.monthIndex == firstMonth;
    }

    @Override
    public final int getRows() {
        return 7;
    }
}
