/*
 * Rebuilds an IntentParcelable from a parcel. The header gives the end position, and tagged fields
 * are read until that position: field id 1 holds the Intent and any other id is skipped. The end
 * is checked before construction, so the Intent stays null when field 1 is absent.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelableCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(final Parcel in) {
        int position = ParcelReader.readHeader(in);
        Intent intent = null;
        while (in.dataPosition() < position) {
            final int offset = in.readInt();
            // The cast keeps the low 16 bits of the tag int as the field id.
            switch ((char) offset) {
                case 1:
                    intent = ParcelReader.readParcelable(in, offset, Intent.CREATOR);
                    break;
                default:
                    ParcelReader.skip(in, offset);
                    break;
            }
        }
        ParcelReader.checkEnd(in, position);
        return new IntentParcelable(intent);
    }

    @Override
    public Object[] newArray(int size) {
        return new IntentParcelable[size];
    }
}
