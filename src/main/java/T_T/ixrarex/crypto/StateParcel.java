/*
 * Writes an extras Bundle, a TaskFeature array, an int version and a RequestSettings config into a
 * Parcel as four numbered fields inside one object header. ResultCreator3 is the creator used to
 * rebuild instances from a parcel.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class StateParcel extends ParcelableItem {
    public static final Parcelable.Creator<StateParcel> CREATOR = new ResultCreator3();
    public Bundle extras;
    public TaskFeature[] items;
    public int version;
    public RequestSettings config;

    public StateParcel() {
    }

    public StateParcel(Bundle bundle, TaskFeature[] features, int version, RequestSettings requestSettings) {
        this.extras = bundle;
        this.items = features;
        this.version = version;
        this.config = requestSettings;
    }

    /**
     * The header is opened before the fields and finished after them, so everything written in
     * between belongs to this object. Fields are keyed by ids 1 to 4, and a reader must use the
     * same ids. The flags argument is passed on to the array and config writers so nested
     * Parcelables are written with the caller's flags.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.b(parcel, 1, this.extras);
        ParcelWriter.f(parcel, 2, this.items, i);
        ParcelWriter.writeInt(parcel, 3, this.version);
        ParcelWriter.d(parcel, 4, this.config, i);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
