package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelLoaderCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new SavedParcelState(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new SavedParcelState(parcel, classLoader);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SavedParcelState[i];
    }
}
