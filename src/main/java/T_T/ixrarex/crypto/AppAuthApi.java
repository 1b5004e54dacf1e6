package T_T.ixrarex.crypto;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a parcelable that a binder call wrote after an int marker (0 = null). */
public final class AppAuthApi {
    public static <T extends Parcelable> T createFromParcel(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Throws if the reply holds data that was not read. */
    public static void ensureFullyRead(Parcel parcel) {
        int remaining = parcel.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }
}
