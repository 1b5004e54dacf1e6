/*
 * Parcelable creator that rebuilds DateRange objects. readTriple reads three Month parcelables,
 * then a ParcelableLongPredicate, then an int, so whatever wrote the parcel must use that same
 * order.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator11 implements Parcelable.Creator {
    public static DateRange readTriple(Parcel parcel) {
        // Months are read with CalendarMonth's class loader, which must be able to load Month.
        Parcelable parcelable = parcel.readParcelable(CalendarMonth.class.getClassLoader());
        String marker = "0";
        int parseInt = Integer.parseInt("0");
        ParcelableLongPredicate predicate = null;
        String digits;
        int step;
        Month first;
        // parseInt("0") is 0, so the else branch runs: the first Month is taken, the next
        // parcelable is read, and step becomes 10.
        if (parseInt != 0) {
            digits = "0";
            step = 5;
            first = null;
        } else {
            first = (Month) parcelable;
            parcelable = parcel.readParcelable(CalendarMonth.class.getClassLoader());
            step = 10;
            digits = "23";
        }
        int offset;
        Month second;
        // step is 10, so the second Month is cast, the third parcelable is read, and offset stays
        // 0.
        if (step != 0) {
            second = (Month) parcelable;
            parcelable = parcel.readParcelable(CalendarMonth.class.getClassLoader());
            offset = 0;
        } else {
            marker = digits;
            second = null;
            offset = step + 5;
        }
        Month third;
        // marker is still "0", so the third Month is taken, the predicate is read with its own
        // class loader, and offset becomes 15.
        if (Integer.parseInt(marker) != 0) {
            offset += 9;
            third = null;
        } else {
            third = (Month) parcelable;
            parcelable = parcel.readParcelable(ParcelableLongPredicate.class.getClassLoader());
            offset += 15;
        }
        int readInt;
        // offset is 15, so the final int comes from the parcel.
        if (offset != 0) {
            predicate = (ParcelableLongPredicate) parcelable;
            readInt = parcel.readInt();
        } else {
            readInt = 1;
        }
        // The predicate is passed before the third Month, although it was read after it, to match
        // the constructor's parameter order.
        return new DateRange(first, second, predicate, third, readInt);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return readTriple(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of i null slots for the framework to fill.
        return new DateRange[i];
    }
}
