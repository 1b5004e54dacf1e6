/*
 * Reads fields laid out by ParcelWriter. A caller first calls readHeader to get the object's end
 * position, then reads each field's int header and passes it to a typed reader or a skip method,
 * and finally calls validateDataPosition with that end. Every reader first works out the field
 * size from the header. Variable-length readers then jump to the field's start plus that size, so
 * the parcel stays aligned even when the nested read consumed a different amount.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads what {@link ParcelWriter} wrote: an object header, then fields by header (the field id
 * is the header's lower half); unknown fields are skipped by their size.
 */
public final class ParcelReader {
    /** Reads the object header and gives the position where the object's fields end. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        // The size is read before the id is checked, so with a 0xFFFF upper half one more int is
        // consumed even when the header turns out wrong.
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new ParcelFormatException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        // For example, data starting at position 8 with size 40 ends at 48. A negative or huge
        // size makes end wrap below start or pass dataSize, and it is rejected.
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelFormatException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /**
     * validateHeader and validateObjectHeader are plain aliases of readHeader, as the other short
     * wrappers below are of their targets.
     */
    public static int validateHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int validateObjectHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    /** The size of the field whose header this is. */
    public static int readSize(Parcel parcel, int header) {
        // For example, header 0x00040003 gives size 4 for field id 3, while an upper half of
        // 0xFFFF means the size follows as its own int. The mask drops the sign bits the shift
        // would carry.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static int readHeaderSize(Parcel parcel, int header) {
        return readSize(parcel, header);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        // Must come right after the header is read, since readSize may consume the size int; the
        // position then moves past the field's data.
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static void skipField(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static void skip(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    /** Checks that a fixed-size field has the given size. */
    public static void enforceSize(Parcel parcel, int header, int size) {
        // readInt and readBoolean call this with 4, so a field written with any other size throws
        // instead of being misread.
        int actual = readSize(parcel, header);
        if (actual != size) {
            throw new ParcelFormatException("Expected size " + size + " got " + actual + " (0x" + Integer.toHexString(actual) + ")", parcel);
        }
    }

    public static void checkSize(Parcel parcel, int header, int size) {
        enforceSize(parcel, header, size);
    }

    public static int readInt(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        // A zero-size field reads as null. ParcelWriter leaves out null strings, bundles and
        // parcelables entirely, so an absent field is simply never met.
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        // Resetting to position plus size skips any padding or extra bytes that readString left
        // behind.
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The creator reads from the current position; the jump afterwards corrects for anything
        // it read short or long.
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The first int is the element count; each element then carries its own null marker and
        // size.
        T[] values = creator.newArray(parcel.readInt());
        for (int i = 0; i < values.length; i++) {
            values[i] = readTypedItem(parcel, creator);
        }
        parcel.setDataPosition(position + size);
        return values;
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int count = parcel.readInt();
        ArrayList<T> values = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            values.add(readTypedItem(parcel, creator));
        }
        parcel.setDataPosition(position + size);
        return values;
    }

    /** One item as {@link ParcelWriter#writeTypedItem} wrote it. */
    public static <T> T readTypedItem(Parcel parcel, Parcelable.Creator<T> creator) {
        // A 0 marker means null. Otherwise a size int precedes the data, and the position is set
        // to start plus size after the creator returns.
        if (parcel.readInt() == 0) {
            return null;
        }
        int size = parcel.readInt();
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** Checks that reading stopped exactly where the object ends. */
    public static void validateDataPosition(Parcel parcel, int end) {
        // Pass the end that readHeader returned; any mismatch throws, whether reading stopped
        // short or ran past.
        if (parcel.dataPosition() != end) {
            throw new ParcelFormatException("Overread allowed size end=" + end, parcel);
        }
    }

    public static void checkEnd(Parcel parcel, int end) {
        validateDataPosition(parcel, end);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        validateDataPosition(parcel, end);
    }

    /** The parcel does not hold what its headers say. */
    public static final class ParcelFormatException extends RuntimeException {
        public ParcelFormatException(String message, Parcel parcel) {
            // The current position and total size are appended so the message shows where reading
            // stood.
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }
}
