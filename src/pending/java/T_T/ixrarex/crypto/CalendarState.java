/*
 * Holds the display settings for a MaterialCalendarView: mode, first day of week, optional minimum
 * and maximum dates and whether the date range is applied. An instance is built either with
 * defaults or by copying the values of a CalendarDecoratorState.
 */
package T_T.ixrarex.crypto;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.Calendar;

public final class CalendarState {
    public final MaterialCalendarView calendarView;
    public CalendarMode mode;
    public int firstDayOfWeek;
    public DateUtils2 minimDate;
    public DateUtils2 maximDate;
    public boolean setRangeDates;

    public CalendarState(MaterialCalendarView materialCalendarView) {
        this.calendarView = materialCalendarView;
        this.mode = CalendarMode.DAY;
        // Defaults take the first day of week from the default locale's Calendar, with DAY mode,
        // no date bounds and the range switched off.
        this.firstDayOfWeek = Calendar.getInstance().getFirstDayOfWeek();
        this.setRangeDates = false;
        this.minimDate = null;
        this.maximDate = null;
    }

    public CalendarState(MaterialCalendarView materialCalendarView, CalendarDecoratorState calendarDecoratorState) {
        this.calendarView = materialCalendarView;
        this.mode = CalendarMode.DAY;
        Calendar.getInstance().getFirstDayOfWeek();
        // Copies field by field. The state's settings field supplies the mode, and its mode field
        // supplies firstDayOfWeek.
        this.mode = calendarDecoratorState.settings;
        this.firstDayOfWeek = calendarDecoratorState.mode;
        this.minimDate = calendarDecoratorState.start;
        this.maximDate = calendarDecoratorState.end;
        this.setRangeDates = calendarDecoratorState.enabled;
    }
}
