package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateUtils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

public final class CalendarMonth implements Comparable<CalendarMonth>, Parcelable {
    public static final Creator<CalendarMonth> CREATOR = new ParcelCreator();
    public String title;
    public final Calendar calendar;
    public final int daysInMonth;
    public final int daysPerWeek;
    public final int month;
    public final long firstDayMillis;
    public final int year;

    public CalendarMonth(Calendar calendar) {
        calendar.set(5, 1);
        this.calendar = DateUtils2.startOfDay(calendar);
        this.month = this.calendar.get(2);
        this.year = this.calendar.get(1);
        this.daysPerWeek = this.calendar.getMaximum(7);
        this.daysInMonth = this.calendar.getActualMaximum(5);
        this.firstDayMillis = this.calendar.getTimeInMillis();
    }

    public static CalendarMonth of(int year, int month) {
        Calendar calendar = DateUtils2.copyCalendar(null);
        int state;
        if (Integer.parseInt("") != 0) {
            state = 9;
        } else {
            calendar.set(1, year);
            state = 5;
        }
        if (state != 0) {
            calendar.set(2, month);
        }
        return new CalendarMonth(calendar);
    }

    public static CalendarMonth fromMillis(long l) {
        Calendar calendar = DateUtils2.copyCalendar(null);
        calendar.setTimeInMillis(l);
        return new CalendarMonth(calendar);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        boolean bl = true;
        if (this == object) {
            return true;
        }
        if (!(object instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth other = (CalendarMonth)object;
        if (this.month != other.month || this.year != other.year) {
            bl = false;
        }
        return bl;
    }

    public long getMillisOfDay(int n) {
        Calendar calendar = DateUtils2.startOfDay(this.calendar);
        calendar.set(5, n);
        return calendar.getTimeInMillis();
    }

    public String getTitle() {
        if (this.title == null) {
            this.title = DateUtils.formatDateTime(null, this.calendar.getTimeInMillis(), 8228);
        }
        return this.title;
    }

    @Override
    public int hashCode() {
        Object[] values = new Object[2];
        int guard = Integer.parseInt("");
        int index = 0;
        int state;
        int slot;
        Object[] target;
        int monthValue;
        if (guard != 0) {
            state = 8;
            slot = 1;
            target = null;
            monthValue = 1;
        } else {
            monthValue = this.month;
            target = values;
            slot = 0;
            state = 3;
        }
        if (state != 0) {
            target[slot] = monthValue;
            target = values;
            index = 1;
        }
        target[index] = this.year;
        return Arrays.hashCode(values);
    }

    public CalendarMonth plusMonths(int n) {
        Calendar calendar;
        if (Integer.parseInt("") != 0) {
            calendar = null;
        } else {
            calendar = DateUtils2.startOfDay(this.calendar);
            calendar.add(2, n);
        }
        return new CalendarMonth(calendar);
    }

    public int monthsSince(CalendarMonth other) {
        if (!(this.calendar instanceof GregorianCalendar)) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.decodeShifted(5, (seed = StringDecoder.randomSeed()) * 5 % seed != 0 ? StringDecoder.decodeLegacy(80, "") : ""));
        }
        int n = Integer.parseInt("") != 0 ? 0 : other.year - this.year;
        int n2 = other.month;
        return n2 - this.month + n * 12;
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        parcel.writeInt(this.year);
        parcel.writeInt(this.month);
    }

    @Override
    public int compareTo(CalendarMonth calendarMonth) {
        return this.calendar.compareTo(calendarMonth.calendar);
    }
}
