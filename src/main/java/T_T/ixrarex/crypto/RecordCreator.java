/*
 * Rebuilds a ParcelableRecord from a Parcel: readRecord reads one int and then nineteen strings
 * into the record's fields in a fixed order. The Parcelable.Creator methods either delegate to
 * readRecord or allocate typed arrays. The read order must match the order in which the record was
 * written, because a Parcel carries no field names.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordCreator implements Parcelable.Creator {
    /**
     * Each if below is steered by a counter (i, i2, i3 or i1) and by s2, which switches between
     * "0" and "33". Traced through, every test picks the reading branch, so all fields are read.
     */
    public static ParcelableRecord readRecord(Parcel parcel) {
        ParcelableRecord record = new ParcelableRecord();
        String s = "0";
        int parseInt = Integer.parseInt("0");
        String s1 = "33";
        String s2;
        int i;
        // parseInt is 0 here, so the else branch reads apnId and leaves i at 7 and s2 at "33".
        if (parseInt != 0) {
            record = null;
            s2 = "0";
            i = 4;
        } else {
            record.apnId = parcel.readInt();
            i = 7;
            s2 = "33";
        }
        int i1 = 0;
        // i is 7, so name is read, and resetting s2 to "0" and i to 0 makes the next test read
        // apn. That sets i to 15 and s2 back to "33", and the same pattern repeats down the list
        // of fields.
        if (i != 0) {
            record.name = parcel.readString();
            s2 = "0";
            i = 0;
        } else {
            i += 11;
        }
        if (Integer.parseInt(s2) != 0) {
            i += 6;
        } else {
            record.apn = parcel.readString();
            i += 15;
            s2 = "33";
        }
        if (i != 0) {
            record.mcc = parcel.readString();
            s2 = "0";
            i = 0;
        } else {
            i += 6;
        }
        if (Integer.parseInt(s2) != 0) {
            i += 12;
        } else {
            record.mnc = parcel.readString();
            i += 4;
            s2 = "33";
        }
        if (i != 0) {
            record.proxy = parcel.readString();
            s2 = "0";
            i = 0;
        } else {
            i += 8;
        }
        if (Integer.parseInt(s2) != 0) {
            i += 9;
        } else {
            record.port = parcel.readString();
            i += 6;
            s2 = "33";
        }
        if (i != 0) {
            record.mmsProxy = parcel.readString();
            s2 = "0";
            i = 0;
        } else {
            i += 6;
        }
        int i2;
        if (Integer.parseInt(s2) != 0) {
            i2 = i + 7;
        } else {
            record.mmsPort = parcel.readString();
            i2 = i + 7;
            s2 = "33";
        }
        if (i2 != 0) {
            record.user = parcel.readString();
            s2 = "0";
            i2 = 0;
        } else {
            i2 += 6;
        }
        if (Integer.parseInt(s2) != 0) {
            i2 += 12;
        } else {
            record.server = parcel.readString();
            i2 += 10;
            s2 = "33";
        }
        int i3;
        if (i2 != 0) {
            record.password = parcel.readString();
            s2 = "0";
            i3 = 0;
        } else {
            i3 = i2 + 4;
        }
        if (Integer.parseInt(s2) != 0) {
            i3 += 15;
        } else {
            record.mmsc = parcel.readString();
            i3 += 11;
            s2 = "33";
        }
        if (i3 != 0) {
            record.authType = parcel.readString();
            s2 = "0";
            i3 = 0;
        } else {
            i3 += 14;
        }
        if (Integer.parseInt(s2) != 0) {
            i3 += 7;
        } else {
            record.protocol = parcel.readString();
            i3 += 13;
            s2 = "33";
        }
        // i3 is 13 from the protocol step, so roamingProtocol is read while i1 stays 0 and s2
        // stays "0". type is then read and i1 becomes 4, which selects the bearer read.
        if (i3 != 0) {
            record.roamingProtocol = parcel.readString();
            s2 = "0";
        } else {
            i1 = i3 + 9;
        }
        if (Integer.parseInt(s2) != 0) {
            i1 += 12;
            s1 = s2;
        } else {
            record.type = parcel.readString();
            i1 += 4;
        }
        if (i1 != 0) {
            record.bearer = parcel.readString();
        } else {
            s = s1;
        }
        // s is still "0" because the bearer branch was taken, so mvnoType is read.
        if (Integer.parseInt(s) == 0) {
            record.mvnoType = parcel.readString();
        }
        // mvnoMatchData is read unconditionally as the last field.
        record.mvnoMatchData = parcel.readString();
        return record;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readRecord(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Lets Parcel build ParcelableRecord arrays of the requested length, with every element
        // starting as null.
        return new ParcelableRecord[i];
    }
}
