package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new PaymentViewState(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PaymentViewState[i];
    }
}
