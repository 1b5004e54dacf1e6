package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a parcelable that a binder call wrote after an int marker (0 = null). */
public final class AppAuthApi {
    public static <T extends Parcelable> T createFromParcel(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
