package T_T.ixrarex.crypto;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class CalendarAdapter extends CalendarPagerAdapter {
    public CalendarAdapter(final MaterialCalendarView materialCalendarView) {
        super(materialCalendarView);
    }
    
    @Override
    public final ItemSource3 createAdapter(final DateUtils2 start, final DateUtils2 end) {
        return (ItemSource3)new MonthRangeSource(start, end);
    }

    @Override
    public final DayView createView(final int n) {
        return (DayView)new MonthPageView(this.calendarView, this.getDate(n), this.calendarView.getFirstDayOfWeek());
    }

    @Override
    public final boolean isValidView(final Object o) {
        return o instanceof MonthPageView;
    }

    @Override
    public final int getPositionOf(final DayView view) {
        return this.dateIndex.indexOf(((MonthPageView)view).getFirstViewDay());
    }
}
