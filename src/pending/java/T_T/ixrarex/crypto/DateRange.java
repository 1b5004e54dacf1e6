package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Calendar;

public final class DateRange
implements Parcelable {
    public static final Parcelable.Creator<DateRange> CREATOR = new ParcelCreator11();
    public final CalendarMonth start;
    public final CalendarMonth end;
    public CalendarMonth middle;
    public final int firstDayOfWeek;
    public final ParcelableLongPredicate policy;
    public final int monthSpan;
    public final int dayCount;

    public DateRange(CalendarMonth start, CalendarMonth end, ParcelableLongPredicate policy, CalendarMonth middle, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.middle = middle;
        this.firstDayOfWeek = firstDayOfWeek;
        this.policy = policy;
        if (middle != null) {
            Calendar calendar = middle.calendar;
            if (start.calendar.compareTo(calendar) > 0) {
                int seed;
                throw new IllegalArgumentException(ByteUtil2.xorCharsZ(3,
                        (seed = ByteUtil2.randomInt4()) * 5 % seed == 0 ? ""
                        : ByteUtil2.xorCharsQ2(56, "")));
            }
        }
        if (middle != null) {
            Calendar calendar = end.calendar;
            if (middle.calendar.compareTo(calendar) > 0) {
                int seed;
                throw new IllegalArgumentException(ByteUtil2.xorCharsZ(2,
                        (seed = ByteUtil2.randomInt4()) * 2 % seed != 0 ? ByteUtil2.xorCharsZ(22, "")
                        : ""));
            }
        }
        if (firstDayOfWeek < 0 || firstDayOfWeek > DateUtils2.copyCalendar(null).getMaximum(7)) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorCharsZ(3,
                    (seed = ByteUtil2.randomInt4()) * 5 % seed != 0 ? ByteUtil2.xorChars(111, "")
                    : ""));
        }
        this.monthSpan = start.monthsSince(end) + 1;
        this.dayCount = end.year - start.year + 1;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DateRange)) {
            return false;
        }
        DateRange other = (DateRange) object;
        return this.start.equals(other.start) && this.end.equals(other.end) && ArrayUtils.areEqual(this.middle, other.middle) && this.firstDayOfWeek == other.firstDayOfWeek && this.policy.equals(other.policy);
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[5];
        String flagText = "";
        int flag = Integer.parseInt("");
        String pendingText = "";
        int offset = 0;
        int lastIndex = 1;
        DateRange owner = null;
        int step;
        String stepText;
        int index;
        CalendarMonth month;
        Object[] target;
        if (flag != 0) {
            step = 10;
            stepText = "";
            index = 1;
            month = null;
            target = null;
        } else {
            month = this.start;
            target = values;
            stepText = "";
            index = 0;
            step = 8;
        }
        DateRange self;
        if (step != 0) {
            target[index] = month;
            self = this;
            target = values;
            stepText = "";
            step = 0;
            index = 1;
        } else {
            step += 15;
            self = null;
        }
        if (Integer.parseInt(stepText) != 0) {
            step += 6;
            pendingText = stepText;
        } else {
            target[index] = self.end;
            step += 9;
            index = 2;
            target = values;
        }
        if (step != 0) {
            target[index] = this.middle;
            target = values;
        } else {
            offset = step + 14;
            flagText = pendingText;
        }
        Integer boxedDay;
        if (Integer.parseInt(flagText) != 0) {
            offset += 6;
            boxedDay = null;
        } else {
            boxedDay = this.firstDayOfWeek;
            offset += 14;
            lastIndex = 3;
        }
        if (offset != 0) {
            target[lastIndex] = boxedDay;
            lastIndex = 4;
            owner = this;
            target = values;
        }
        target[lastIndex] = owner.policy;
        return Arrays.hashCode(values);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n10) {
        parcel.writeParcelable(this.start, 0);
        String flagText = "";
        int step;
        String pendingText;
        if (Integer.parseInt("") != 0) {
            step = 15;
            pendingText = "";
        } else {
            parcel.writeParcelable(this.end, 0);
            step = 12;
            pendingText = "";
        }
        if (step != 0) {
            parcel.writeParcelable(this.middle, 0);
        } else {
            flagText = pendingText;
        }
        if (Integer.parseInt(flagText) == 0) {
            parcel.writeParcelable(this.policy, 0);
        }
        parcel.writeInt(this.firstDayOfWeek);
    }
}
