/*
 * Parcelable that carries a nullable list and an int position. writeToParcel writes both as
 * numbered fields between a header call and a matching finish call, and ParcelCreator5 serves as
 * the CREATOR.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import javax.annotation.Nullable;

public final class EntryListParcelable extends ParcelableItem {
    public static final Parcelable.Creator<EntryListParcelable> CREATOR = new ParcelCreator5();
    @Nullable
    public List entries;
    public final int position;

    public EntryListParcelable(@Nullable List entries, int position) {
        this.position = position;
        this.entries = entries;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // k, returned by writeHeader, must be passed to finishHeader only after both fields are
        // written, so the two calls stay paired around fields 1 and 2.
        int k = ParcelWriter.writeHeader(dest, 20293);
        ParcelWriter.writeIntValue(dest, 1, this.position);
        ParcelWriter.writeParcelableList(dest, 2, this.entries);
        ParcelWriter.finishHeader(dest, k);
    }
}
