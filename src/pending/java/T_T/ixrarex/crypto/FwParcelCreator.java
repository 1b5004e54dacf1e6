package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class FwParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel source) {
        return new MessageState(source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MessageState[size];
    }

}
