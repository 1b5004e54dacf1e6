package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SafeParcelWriter {
    public static void writeBoolean(
            Parcel parcel, int id, boolean z) {
        parcel.writeInt(0x4 << 16 | id);
        parcel.writeInt(z ? 1 : 0);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int token = writeHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishHeader(parcel, token);
    }

    public static void writeIntValue(Parcel parcel, int i, int i2) {
        parcel.writeInt(0x4 << 16 | i);
        parcel.writeInt(i2);
    }

    public static void writeParcelable(
            Parcel parcel, int id, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int token = writeHeader(parcel, id);
        parcelable.writeToParcel(parcel, i2);
        finishHeader(parcel, token);
    }

    public static void writeStringValue(
            Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int token = writeHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, token);
    }

    public static void writeParcelableArray(
            Parcel parcel, int id, Parcelable[] parcelableArray, int i2) {
        if (parcelableArray == null) {
            return;
        }
        int token = writeHeader(parcel, id);
        int length = parcelableArray.length;
        parcel.writeInt(length);
        for (Parcelable parcelable : parcelableArray) {
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeNestedParcelable(parcel, parcelable, i2);
            }
        }
        finishHeader(parcel, token);
    }

    public static void writeParcelableList(
            Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int token = writeHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeNestedParcelable(parcel, parcelable, 0);
            }
        }
        finishHeader(parcel, token);
    }

    // Writes the field header with a placeholder size and returns the payload start position.
    public static int writeHeader(Parcel parcel, int i) {
        parcel.writeInt(0xFFFF0000 | i);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Goes back and fills in the payload size of a header written by writeHeader.
    public static void finishHeader(Parcel parcel, int i) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataPosition - i);
        parcel.setDataPosition(dataPosition);
    }

    public static void writeNestedParcelable(
            Parcel parcel, Parcelable parcelable, int i) {
        int dataPosition = parcel.dataPosition();
        parcel.writeInt(1);
        int dataPosition2 = parcel.dataPosition();
        parcelable.writeToParcel(parcel, i);
        int dataPosition3 = parcel.dataPosition();
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(dataPosition3 - dataPosition2);
        parcel.setDataPosition(dataPosition3);
    }
}
