package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextCountCreator implements Parcelable.Creator<ParcelableTextCount> {
    @Override
    public ParcelableTextCount createFromParcel(Parcel parcel) {
        return new ParcelableTextCount(parcel);
    }

    @Override
    public ParcelableTextCount[] newArray(int size) {
        return new ParcelableTextCount[size];
    }
}
