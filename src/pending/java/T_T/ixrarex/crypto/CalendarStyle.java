package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.TypedValue;

import ru.fenvavo.softpos.belarusbank.R;

/** The styles of the calendar's day and year cells, read from the theme's materialCalendarStyle. */
public final class CalendarStyle {
    public final MaterialButtonStyle day;
    public final MaterialButtonStyle selectedDay;
    public final MaterialButtonStyle todayDay;
    public final MaterialButtonStyle invalidDay;
    public final MaterialButtonStyle year;
    public final MaterialButtonStyle selectedYear;
    public final MaterialButtonStyle todayYear;
    public final Paint rangeFill;

    public CalendarStyle(Context context) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(R.attr.materialCalendarStyle, value, true)) {
            throw new IllegalArgumentException();
        }
        TypedArray attributes = context.obtainStyledAttributes(value.resourceId, R.styleable.MaterialCalendar);
        day = MaterialButtonStyle.fromAttributes(attributes.getResourceId(R.styleable.MaterialCalendar_dayStyle, 0), context);
        invalidDay = MaterialButtonStyle.fromAttributes(attributes.getResourceId(R.styleable.MaterialCalendar_dayInvalidStyle, 0), context);
        selectedDay = MaterialButtonStyle.fromAttributes(attributes.getResourceId(R.styleable.MaterialCalendar_daySelectedStyle, 0), context);
        todayDay = MaterialButtonStyle.fromAttributes(attributes.getResourceId(R.styleable.MaterialCalendar_dayTodayStyle, 0), context);
        ColorStateList rangeFillColor = ColorStateLists.getColorStateList(context, attributes, R.styleable.MaterialCalendar_rangeFillColor);
        year = MaterialButtonStyle.fromAttributes(attributes.getResourceId(R.styleable.MaterialCalendar_yearStyle, 0), context);
        selectedYear = MaterialButtonStyle.fromAttributes(attributes.getResourceId(R.styleable.MaterialCalendar_yearSelectedStyle, 0), context);
        todayYear = MaterialButtonStyle.fromAttributes(attributes.getResourceId(R.styleable.MaterialCalendar_yearTodayStyle, 0), context);
        rangeFill = new Paint();
        rangeFill.setColor(rangeFillColor.getDefaultColor());
        attributes.recycle();
    }
}
