/*
 * Carries a string list and a message as a Play services Result and writes both into a Parcel
 * inside an outer header. getStatus reports success exactly when message is non-null, and canceled
 * otherwise.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class ListResponse extends ParcelableItem implements Result {

  public static final Parcelable.Creator<ListResponse> CREATOR = new StringListCreator();

  public final List items;
  public final String message;

  public ListResponse(String message, ArrayList items) {
    this.items = items;
    this.message = message;
  }

  @Override
  public final Status getStatus() {
    // An empty message still counts as success; only null counts as canceled.
    return message != null ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int start = ParcelWriter.writeHeader(out, 20293);
    if (Integer.parseInt("0") == 0) {
      List stringList = this.items;
      // A null list is left out entirely: no header for field 1 is opened.
      if (stringList != null) {
        // The header is opened before the list and closed after it, which brackets field 1. The
        // outer header opened first is closed last, after field 2.
        int listStart = ParcelWriter.writeHeader(out, 1);
        out.writeStringList(stringList);
        ParcelWriter.finishHeader(out, listStart);
      }
    }
    ParcelWriter.writeStringValue(out, 2, this.message);
    ParcelWriter.finishHeader(out, start);
  }


}
