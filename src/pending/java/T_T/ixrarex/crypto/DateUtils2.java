/*
 * Immutable year, month and day value, with the month on the zero-based scale of Calendar.MONTH,
 * that can travel in a Parcel. It builds its Calendar and Date lazily and caches them in transient
 * fields, which are rebuilt on demand. Comparisons and equality look only at year, then month,
 * then day. Static helpers work with calendars in UTC, the zone the picker keeps its days in.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

public final class DateUtils2 implements Parcelable {
    /**
     * Transient caches filled on first use; they are not part of equality or the hash.
     */
    public transient Date date;
    public transient Calendar calendar;

    public final int month;
    public final int year;
    public final int day;

    /**
     * Clearing before set zeroes the time fields, so the calendar marks midnight of this date. The
     * cached instance itself is returned, so a caller that changes it also changes later results.
     */
    public Calendar toCalendar() {
        if (calendar == null) {
            calendar = CalendarUtils.today();
            calendar.clear();
            calendar.set(year, month, day);
        }
        return calendar;
    }

    /**
     * Derived from toCalendar and cached, so both describe the same instant.
     */
    public Date toDate() {
        if (date == null) {
            date = toCalendar().getTime();
        }
        return date;
    }

    public static DateUtils2 fromDate(Date date) {
        if (date == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        CalendarUtils.copyDate(calendar, calendar);
        return fromCalendar(calendar);
    }

    /**
     * Null gives null; otherwise the calendar's own zone decides which day is taken.
     */
    public static DateUtils2 fromCalendar(Calendar calendar) {
        if (calendar == null) {
            return null;
        }
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return new DateUtils2(year, month, day);
    }

    /**
     * Returns true when this date is strictly later than other. Example: same year and month, days
     * 10 and 3, gives 10 > 3, so true; equal dates give false.
     */
    public boolean isBefore(DateUtils2 other) {
        if (other == null) {
            int key;
            throw new IllegalArgumentException(ByteUtil2.xorChars(2,
                    (key = ByteUtil2.opaqueKey()) * 5 % key != 0
                    ? ByteUtil2.unscrambleChars(98, "")
                    : ""));
        }
        if (year == other.year) {
            if (month == other.month) return day > other.day;
            return month > other.month;
        } else return year > other.year;
    }

    /**
     * Returns true when this date is strictly earlier than other; equal dates give false, and null
     * throws IllegalArgumentException.
     */
    public boolean isAfter(DateUtils2 other) {
        if (other == null) {
            int key;
            throw new IllegalArgumentException(ByteUtil2.unscrambleChars(2,
                    (key = ByteUtil2.guardKey()) * 2 % key == 0 ? "" : ByteUtil2.unmaskChars(14, "")));
        }
        if (year == other.year) {
            if (month == other.month) return day < other.day;
            return month < other.month;
        } else return year < other.year;
    }

    @Deprecated
    public DateUtils2(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Deprecated
    public DateUtils2() {
        // Uses today from CalendarUtils through the private constructor below.
        this(CalendarUtils.today());
    }

    // Reads all three fields from one calendar instance.
    private DateUtils2(Calendar calendar) {
        this(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    public static final Parcelable.Creator<DateUtils2> CREATOR = new PointCreator();

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        int key = ByteUtil2.guardKey();
        String prefix = key * 5 % key == 0 ? "" : ByteUtil2.xorChars(53, "");
        String separatorDigits = "";
        int flag = Integer.parseInt("");
        String carriedDigits = "";
        int monthValue = 1;
        int step;
        String digits;
        int offset;
        int shift;
        if (flag != 0) {
            step = 5;
            digits = "";
            offset = 1;
            shift = 1;
        } else {
            offset = 198;
            step = 9;
            digits = "";
            shift = 8;
        }
        int progress = 0;
        int state;
        if (step != 0) {
            offset += shift;
            shift = 36;
            digits = "";
            state = 0;
        } else {
            state = step + 5;
        }
        if (Integer.parseInt(digits) != 0) {
            state += 15;
            carriedDigits = digits;
        } else {
            state = ByteUtil2.appendDecoded(offset, shift, prefix, builder, state, 8);
        }
        String separator;
        if (state != 0) {
            builder.append(year);
            separator = "";
        } else {
            progress = state + 6;
            separator = null;
            separatorDigits = carriedDigits;
        }
        if (Integer.parseInt(separatorDigits) != 0) {
            progress += 14;
        } else {
            builder.append(separator);
            progress += 8;
            monthValue = month;
        }
        if (progress != 0) {
            builder.append(monthValue);
            builder.append("");
        }
        return builder.append(day).append("").toString();
    }

    @Override
    public int hashCode() {
        // Month stays below 12 and day below 100, so distinct non-negative dates give distinct
        // hashes. Example: year 7, month 3, day 15 gives 70000 + 300 + 15 = 70315.
        return year * 10000 + month * 100 + day;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Exact class check, so only DateUtils2 instances can compare equal.
        if (obj == null || obj.getClass() != DateUtils2.class) return false;
        DateUtils2 model = (DateUtils2) obj;
        return day == model.day && month == model.month && year == model.year;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Year, month and day are written as ints in this order; any reader of the parcel must
        // take them back in the same order.
        dest.writeInt(year);
        if (Integer.parseInt("") == 0) {
            dest.writeInt(month);
        }
        dest.writeInt(day);
    }

    // The source of the current time that tests may set; the clock serves when it is empty.
    public static final AtomicReference<BaseMarker> zoneHolder = new AtomicReference<>();

    // The time zone the date picker keeps its days in.
    public static TimeZone defaultTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }

    // A copy of raw in the picker's time zone, or a cleared calendar when raw is null.
    public static Calendar copyCalendar(Calendar raw) {
        Calendar utc = Calendar.getInstance(defaultTimeZone());
        if (raw == null) {
            utc.clear();
        } else {
            // Copying only the millis keeps the instant but reads its fields in UTC.
            utc.setTimeInMillis(raw.getTimeInMillis());
        }
        return utc;
    }

    // The start of the day raw falls on, in the picker's time zone.
    public static Calendar startOfDay(Calendar raw) {
        Calendar rawCopy = copyCalendar(raw);
        Calendar result = copyCalendar(null);
        // The result was cleared, so its hour, minute, second and millisecond stay zero and only
        // the date fields are set.
        result.set(rawCopy.get(Calendar.YEAR), rawCopy.get(Calendar.MONTH), rawCopy.get(Calendar.DAY_OF_MONTH));
        return result;
    }

    // Today at midnight, in the picker's time zone.
    public static Calendar midnightCalendar() {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        today.setTimeZone(defaultTimeZone());
        return today;
    }

    // The start of the day the instant falls on.
    public static long toStartOfDayMillis(long timeInMillis) {
        // Example: an instant at 15:30 UTC becomes the millis of 00:00 UTC on the same day.
        Calendar calendar = copyCalendar(null);
        calendar.setTimeInMillis(timeInMillis);
        return startOfDay(calendar).getTimeInMillis();
    }
}
