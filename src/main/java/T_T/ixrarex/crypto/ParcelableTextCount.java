/*
 * Parcelable holder for a text and a count that lets the pair pass through a Parcel. writeToParcel
 * writes the text and then the count, and the Parcel constructor reads them back in that same
 * order.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint("BanParcelableUsage")
public final class ParcelableTextCount
implements Parcelable {
    /**
     * Parcelable requires this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableTextCount> CREATOR;
    public final String text;
    public final int count;

    static {
        CREATOR = new TextCountCreator();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Write order must match the reads in the Parcel constructor, or the fields come back
        // swapped or corrupt.
        parcel.writeString(this.text);
        parcel.writeInt(this.count);
    }

    public ParcelableTextCount(String text, int count) {
        this.text = text;
        this.count = count;
    }

    public ParcelableTextCount(Parcel parcel) {
        this.text = parcel.readString();
        this.count = parcel.readInt();
    }

    @Override
    public final int describeContents() {
        // Zero reports that the parcel holds no file descriptors.
        return 0;
    }
}
