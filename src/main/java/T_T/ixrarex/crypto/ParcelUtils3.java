package T_T.ixrarex.crypto;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/** Reading what a binder call wrote: an int marker (0 = null, 1 = present) before each parcelable. */
public final class ParcelUtils3 {
    /** The marker written for an absent parcelable. */
    public static final int NULL_MARKER = 0;

    public static <T extends Parcelable> T readNullable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == NULL_MARKER ? null : creator.createFromParcel(parcel);
    }

    /** Throws if the reply holds data that was not read. */
    public static void enforceNoRemaining(Parcel parcel) {
        int remaining = parcel.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }
}
