/*
 * Immutable settings value written to an Android Parcel as an outer header followed by numbered
 * fields: 1 mode, 2 enabled, 3 visible, 4 ids, 5 count, 6 extras. Reading back goes through the
 * static CREATOR.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestSettings extends ParcelableItem {
    public static final Parcelable.Creator<RequestSettings> CREATOR = new RequestSettingsCreator();
    public final SafeParcelData mode;
    public final boolean enabled;
    public final boolean visible;
    public final int[] ids;
    public final int count;
    public final int[] extras;

    public RequestSettings(SafeParcelData mode, boolean enabled, boolean visible, int[] ids, int count, int[] extras) {
        this.mode = mode;
        this.enabled = enabled;
        this.visible = visible;
        this.ids = ids;
        this.count = count;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The header returned here is closed by finishField after the last field, so every field
        // write must stay between these two calls.
        int header = ParcelWriter.beginField(out, 20293);
        ParcelWriter.writeParcelable(out, 1, this.mode, flags);
        ParcelWriter.writeBoolean(out, 2, this.enabled);
        ParcelWriter.writeBoolean(out, 3, this.visible);
        int[] ids = this.ids;
        // A null ids array writes nothing for field 4, while an empty array still writes the
        // field; extras follows the same rule for field 6.
        if (ids != null) {
            int idsHeader = ParcelWriter.beginField(out, 4);
            out.writeIntArray(ids);
            ParcelWriter.finishField(out, idsHeader);
        }
        ParcelWriter.writeInt(out, 5, this.count);
        int[] extras = this.extras;
        if (extras != null) {
            int extrasHeader = ParcelWriter.beginField(out, 6);
            out.writeIntArray(extras);
            ParcelWriter.finishField(out, extrasHeader);
        }
        ParcelWriter.finishField(out, header);
    }
}
