package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState2Creator implements Parcelable.Creator<SavedState2> {

    @Override
    public final SavedState2 createFromParcel(Parcel source) {
        return new SavedState2(source);
    }

    @Override
    public final SavedState2[] newArray(int size) {
        return new SavedState2[size];
    }
}
