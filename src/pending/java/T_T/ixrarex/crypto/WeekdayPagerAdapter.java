/*
 * A calendar day view for a MaterialCalendarView with a fixed layout. addDayViews calls addDay
 * seven times with the same calendar, every date counts as enabled, layout parameters come from a
 * new MarginParams, and getRows reports two rows.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.Calendar;
import java.util.Collection;

@SuppressLint("ViewConstructor")
public final class WeekdayPagerAdapter extends DayView
{

    public WeekdayPagerAdapter(MaterialCalendarView view, DateUtils2 date, int i) {
        super(view, date, i);
    }

    @Override
    public final void addDayViews(Collection<CalendarDayView> collection, Calendar calendar) {
        for (int i = 0; i < 7; i++) {
            addDay(collection, calendar);
        }
    }

    @Override
    public final MarginParams createParams() {
        return new MarginParams();
    }

    @Override
    public final boolean isEnabled(DateUtils2 date) {
        return true;
    }

    @Override
    public int getRows() {
        return 2;
    }
}
