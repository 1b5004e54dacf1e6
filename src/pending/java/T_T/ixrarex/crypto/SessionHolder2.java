package T_T.ixrarex.crypto;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.util.Date;

/** Marks the chosen day of the calendar dialog in white text. */
public final class SessionHolder2 implements DayViewDecorator {
    public DateUtils2 selectedDay = DateUtils2.fromDate(new Date());

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        DateUtils2 selected = this.selectedDay;
        return selected != null && day.getYear() == selected.year && day.getMonth() == selected.month
                && day.getDay() == selected.day;
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.addSpan(new ForegroundColorSpan(Color.WHITE));
    }
}
