package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes parcelable objects field by field: each field is an int header (size in the upper
 * half, field id in the lower) followed by its data; a header of 0xFFFF in the upper half is
 * followed by the size, filled in when the field is finished. An object is such a field with
 * id 20293 around all of its fields.
 */
public final class ParcelWriter {
    /** Starts a field whose size is filled in later; gives the position its data starts at. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginField(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static int writeHeader(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    /** Writes the size of the field that started at start. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishField(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeFixedHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void writeIntValue(Parcel parcel, int id, int value) {
        writeFixedHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeIntValue(parcel, id, value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeFixedHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeStringValue(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(value);
        finishObjectHeader(parcel, start);
    }

    public static void b(Parcel parcel, int id, Bundle value) {
        writeBundle(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static void d(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelable(parcel, id, value, flags);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeInt(values.length);
        for (T value : values) {
            writeTypedItem(parcel, value, flags);
        }
        finishObjectHeader(parcel, start);
    }

    public static <T extends Parcelable> void f(Parcel parcel, int id, T[] values, int flags) {
        writeTypedArray(parcel, id, values, flags);
    }

    public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int id, List<T> values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeInt(values.size());
        for (T value : values) {
            writeTypedItem(parcel, value, 0);
        }
        finishObjectHeader(parcel, start);
    }

    /** One item of a typed array or list: 0 for null, else 1, its size and its data. */
    public static void writeTypedItem(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        int sizePosition = parcel.dataPosition();
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        value.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void write(Parcelable value, Parcel parcel, int flags) {
        value.writeToParcel(parcel, flags);
    }
}
