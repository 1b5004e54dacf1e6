package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable record of two ints and a Bundle, in fields 1, 2 and 3 of a safe-parcel object
 * header, the layout ParcelableCreator reads back.
 */
public final class IntPairBundle extends ParcelableItem {
    public static final Parcelable.Creator<IntPairBundle> CREATOR = new ParcelableCreator();
    public final int first;
    public final int second;
    public final Bundle extras;

    public IntPairBundle(int first, int second, Bundle extras) {
        this.first = first;
        this.second = second;
        this.extras = extras;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.first);
        ParcelWriter.writeInt(parcel, 2, this.second);
        ParcelWriter.writeBundle(parcel, 3, this.extras);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
