/*
 * Rebuilds a ParcelRecord from a Parcel by reading tagged fields until the end offset taken from
 * the header, then passing the nine collected values to its constructor. Unknown tags are skipped,
 * so fields may arrive in any order or be absent.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordCreator2 implements Parcelable.Creator 
{
    @Override
    public final Object createFromParcel (Parcel in)
    {
        final int end = ParcelReader.validateHeader(in);
        // field9 falls back to -1 when its tag never appears; every other field falls back to zero
        // or null.
        int field9 = -1;
        int field1 = 0;
        int field2 = 0;
        int field3 = 0;
        int field8 = 0;
        String field6 = null;
        String field7 = null;
        long field4 = 0L;
        long field5 = 0L;
        while (in.dataPosition() < end)
        {
            final int header = in.readInt();
            // The field id is held in the low 16 bits of the header.
            switch ((char) header)
            {
                // A repeated tag simply overwrites the earlier value, so the last occurrence wins.
                case 1:
                    field1 = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    field2 = ParcelReader.readInt(in, header);
                    break;
                case 3:
                    field3 = ParcelReader.readInt(in, header);
                    break;
                case 4:
                    // Tags 4 and 5 are read straight as longs once the header is checked against a
                    // size of 8 bytes.
                    ParcelReader.checkSize(in, header, 8);
                    field4 = in.readLong();
                    break;
                case 5:
                    ParcelReader.checkSize(in, header, 8);
                    field5 = in.readLong();
                    break;
                case 6:
                    field6 = ParcelReader.readString(in, header);
                    break;
                case 7:
                    field7 = ParcelReader.readString(in, header);
                    break;
                case 8:
                    field8 = ParcelReader.readInt(in, header);
                    break;
                case 9:
                    field9 = ParcelReader.readInt(in, header);
                    break;
                default:
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        // Uses the same end offset that bounded the loop, after the last field is read.
        ParcelReader.ensureAtEnd(in, end);
        return new ParcelRecord(field1, field2, field3, field4, field5, field6, field7, field8, field9);
    }
    
    @Override 
    public final Object[] newArray (final int size) 
    {
        // Gives a ParcelRecord array of the requested length whose slots start as null.
        return new ParcelRecord[size];
    }
}
