/*
 * Parcelable creator that rebuilds a CalendarMonth from two ints read from the parcel. The writer
 * must write them in the same order.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    // Java evaluates arguments left to right, so the first int read becomes the first argument to
    // CalendarMonth.of.
    return CalendarMonth.of(in.readInt(), in.readInt());
  }

  @Override
  public final Object[] newArray(int size) {
    return new CalendarMonth[size];
  }
}
