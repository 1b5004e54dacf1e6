package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds {@link Margins} from the four ints (left, top, right, bottom) its writeToParcel writes. */
public final class QuadIntParcelCreator implements Parcelable.Creator<Margins> {
    @Override
    public Margins createFromParcel(Parcel parcel) {
        int left = parcel.readInt();
        int top = parcel.readInt();
        int right = parcel.readInt();
        int bottom = parcel.readInt();
        return new Margins(left, top, right, bottom);
    }

    @Override
    public Margins[] newArray(int size) {
        return new Margins[size];
    }
}
