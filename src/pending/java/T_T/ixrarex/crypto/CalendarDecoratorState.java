/*
 * Snapshot that pairs a MaterialCalendarView with values copied from a CalendarState when it is
 * built. Reassigning the CalendarState's fields afterwards does not change it.
 */
package T_T.ixrarex.crypto;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class CalendarDecoratorState {
     public final CalendarMode settings;
     public final boolean enabled;
     public final MaterialCalendarView calendarView;
     public final DateUtils2 start;
     /**
      * Holds calendarState.firstDayOfWeek; the calendar's mode is stored in settings.
      */
     public final int mode;
     public final DateUtils2 end;

     public CalendarDecoratorState(MaterialCalendarView materialCalendarView, CalendarState calendarState) {
          this.calendarView = materialCalendarView;
          this.settings = calendarState.mode;
          this.mode = calendarState.firstDayOfWeek;
          this.start = calendarState.minimDate;
          this.end = calendarState.maximDate;
          this.enabled = calendarState.setRangeDates;
     }
}
