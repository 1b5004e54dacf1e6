package T_T.ixrarex.crypto;

import android.view.View;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class CalendarPagerAdapter2 extends CalendarPagerAdapter {

    public CalendarPagerAdapter2(MaterialCalendarView mcv) {
        super(mcv);
    }

    @Override
    public final void setTitleFormatter(TextFormatter f) {
        titleFormatter = f;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public final ItemSource3 createAdapter(DateUtils2 minDate, DateUtils2 maxDate) {
        return new WeekList(minDate, maxDate, calendarView.getFirstDayOfWeek());
    }

    @Override
    public final DayView createView(int position) {
        DateUtils2 startingWeek = super.getDate(position);
        return new WeekdayPagerAdapter(this.calendarView, startingWeek, this.calendarView.getFirstDayOfWeek());
    }

    @Override
    public final int indexOfPage(DayView page) {
        DateUtils2 weekDay = ((WeekdayPagerAdapter) page).getFirstViewDay();
        return rangeIndex.indexOf(weekDay);
    }

    @Override
    public final boolean isValidView(Object view) {
        return view instanceof WeekdayPagerAdapter;
    }
}
