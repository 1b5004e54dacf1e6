/*
 * Holds one long bound and tests whether a time reaches it, as a parcelable predicate whose
 * equality and hash depend only on that bound.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TimeThreshold implements ParcelableLongPredicate {

    public final long threshold;

    public static final Parcelable.Creator<TimeThreshold> CREATOR = new LongParcelCreator2();

    public TimeThreshold(long threshold) {
        this.threshold = threshold;
    }

    @Override
    public boolean test(long time) {
        // The bound is inclusive. With threshold 100, test(100) is true and test(99) is false.
        return time >= threshold;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        boolean truth = true;
        if (this == obj) {
            return truth;
        }

        if (!(obj instanceof TimeThreshold)) {
            return false;
        }

        TimeThreshold threshold2 = (TimeThreshold) obj;
        if (this.threshold != threshold2.threshold) {
            truth = false;
        }

        return truth;
    }

    @Override
    public int hashCode() {
        // Hashes just the threshold, which matches equals comparing only that field, so equal
        // instances share a hash.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.threshold)});
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes only the threshold, so each instance puts a single long into the parcel.
        parcel.writeLong(this.threshold);
    }
}
