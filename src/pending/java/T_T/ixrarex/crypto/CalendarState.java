package T_T.ixrarex.crypto;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.Calendar;

public final class CalendarState {
    public final MaterialCalendarView calendarView;
    public CalendarMode mode;
    public int firstDayOfWeek;
    public SimpleDate minimDate;
    public SimpleDate maximDate;
    public boolean setRangeDates;

    public CalendarState(MaterialCalendarView materialCalendarView) {
        this.calendarView = materialCalendarView;
        this.mode = CalendarMode.DAYS;
        this.firstDayOfWeek = Calendar.getInstance().getFirstDayOfWeek();
        this.setRangeDates = false;
        this.minimDate = null;
        this.maximDate = null;
    }

    public CalendarState(MaterialCalendarView materialCalendarView, CalendarDecoratorState calendarDecoratorState) {
        this.calendarView = materialCalendarView;
        this.mode = CalendarMode.DAYS;
        Calendar.getInstance().getFirstDayOfWeek();
        this.mode = calendarDecoratorState.mode;
        this.firstDayOfWeek = calendarDecoratorState.firstDayOfWeek;
        this.minimDate = calendarDecoratorState.start;
        this.maximDate = calendarDecoratorState.end;
        this.setRangeDates = calendarDecoratorState.enabled;
    }
}
