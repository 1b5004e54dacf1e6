package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

import T_T.ixrarex.T_T.bm4;

public final class ParcelCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    return bm4.e(in.readInt(), in.readInt());
  }

  @Override
  public final Object[] newArray(int size) {
    return new bm4[size];
  }
}
