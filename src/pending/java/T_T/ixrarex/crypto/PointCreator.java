/*
 * Rebuilds DateUtils2 objects from a Parcel by reading three ints in sequence, so the writing side
 * must write the same three values in the same order. newArray returns an array of length i with
 * every slot null.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class PointCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new DateUtils2(parcel.readInt(), parcel.readInt(), parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DateUtils2[i];
    }
}
