package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Reads an EntryListParcelable: field 1 the position, field 2 the list of records. */
public final class ParcelCreator5 implements Parcelable.Creator<EntryListParcelable> {
    @Override
    public final EntryListParcelable createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int position = 0;
        List entries = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char id = (char) header;
            if (id == 1) {
                position = ParcelReader.readInt(parcel, header);
            } else if (id == 2) {
                entries = ParcelReader.readTypedList(parcel, header, new RecordCreator2());
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.validateDataPosition(parcel, end);
        return new EntryListParcelable(entries, position);
    }

    @Override
    public final EntryListParcelable[] newArray(int size) {
        return new EntryListParcelable[size];
    }
}
