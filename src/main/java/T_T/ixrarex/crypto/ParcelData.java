package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An APDU exchange as it crosses the binder (PiccApi fills it from ApduSend and reads ApduResp back):
 * command header, Lc, data, Le and the cancel flag going out; status, length, data and the two
 * status words coming back. Written and read whole, field by field, in declaration order.
 */
public class ParcelData implements Parcelable {
    public static final Parcelable.Creator<ParcelData> CREATOR = new Parcelable.Creator<ParcelData>() {
        @Override
        public ParcelData createFromParcel(Parcel in) {
            ParcelData data = new ParcelData();
            data.readFromParcel(in);
            return data;
        }

        @Override
        public ParcelData[] newArray(int size) {
            return new ParcelData[size];
        }
    };

    public byte[] header = new byte[4];
    public short major;
    public byte[] body = new byte[300];
    public short minor;
    public byte flags;
    public byte mask;
    public short index;
    public byte[] tail = new byte[300];
    public byte reserved;
    public byte status;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByteArray(this.header);
        out.writeInt(this.major);
        out.writeByteArray(this.body);
        out.writeInt(this.minor);
        out.writeByte(this.flags);
        out.writeByte(this.mask);
        out.writeInt(this.index);
        out.writeByteArray(this.tail);
        out.writeByte(this.reserved);
        out.writeByte(this.status);
    }

    public void readFromParcel(Parcel in) {
        this.header = in.createByteArray();
        this.major = (short) in.readInt();
        this.body = in.createByteArray();
        this.minor = (short) in.readInt();
        this.flags = in.readByte();
        this.mask = in.readByte();
        this.index = (short) in.readInt();
        this.tail = in.createByteArray();
        this.reserved = in.readByte();
        this.status = in.readByte();
    }
}
