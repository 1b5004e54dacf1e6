/*
 * Flattens an access point record into a parcel. writeToParcel puts apnId as an int, then nineteen
 * strings in field declaration order, and CREATOR rebuilds instances on the receiving side. Both
 * sides depend on that exact order, so adding, removing or moving a field means changing the
 * writer and the reader together.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An access point (APN) as the terminal service passes it over binder.
 */
public class ParcelableRecord implements Parcelable {
    /**
     * A raw-typed creator; Android looks up this public static CREATOR field to unparcel
     * instances.
     */
    public static final Parcelable.Creator CREATOR = new RecordCreator();

    public int apnId;
    public String name;
    public String apn;
    public String mcc;
    public String mnc;
    public String proxy;
    public String port;
    public String mmsProxy;
    public String mmsPort;
    public String user;
    public String server;
    public String password;
    public String mmsc;
    public String authType;
    public String protocol;
    public String roamingProtocol;
    public String type;
    public String bearer;
    public String mvnoType;
    public String mvnoMatchData;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The id goes first, so the receiver must read it with readInt before any of the strings.
        parcel.writeInt(apnId);
        parcel.writeString(name);
        parcel.writeString(apn);
        parcel.writeString(mcc);
        parcel.writeString(mnc);
        parcel.writeString(proxy);
        parcel.writeString(port);
        parcel.writeString(mmsProxy);
        parcel.writeString(mmsPort);
        parcel.writeString(user);
        parcel.writeString(server);
        parcel.writeString(password);
        parcel.writeString(mmsc);
        parcel.writeString(authType);
        parcel.writeString(protocol);
        parcel.writeString(roamingProtocol);
        parcel.writeString(type);
        parcel.writeString(bearer);
        parcel.writeString(mvnoType);
        parcel.writeString(mvnoMatchData);
    }
}
