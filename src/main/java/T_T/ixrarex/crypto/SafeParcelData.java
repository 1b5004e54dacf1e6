/*
 * Parcelable holder of a version, two booleans and two ints that writes itself as a block of
 * numbered fields framed by a header, with SafeParcelDataCreator as its CREATOR.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelData extends ParcelableItem {
    public static final Parcelable.Creator<SafeParcelData> CREATOR = new SafeParcelDataCreator();
    public final boolean enabled;
    public final boolean verified;
    public final int code;
    public final int flags;
    public final int version;

    public SafeParcelData(int version, boolean enabled, boolean verified, int code, int flags) {
        this.version = version;
        this.enabled = enabled;
        this.verified = verified;
        this.code = code;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader needs the position returned here, so every field write must sit between the
        // two calls. Ids 1 to 5 tag the values, and changing an id changes the written layout.
        int beginDataSection = ParcelWriter.writeHeader(parcel, 20293);
        ParcelWriter.writeIntValue(parcel, 1, this.version);
        ParcelWriter.writeBoolean(parcel, 2, this.enabled);
        ParcelWriter.writeBoolean(parcel, 3, this.verified);
        ParcelWriter.writeIntValue(parcel, 4, this.code);
        ParcelWriter.writeIntValue(parcel, 5, this.flags);
        ParcelWriter.finishHeader(parcel, beginDataSection);
    }
}
