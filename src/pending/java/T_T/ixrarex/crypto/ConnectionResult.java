package T_T.ixrarex.crypto;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ConnectionResult extends ParcelableItem {
    public static final Parcelable.Creator<ConnectionResult> CREATOR;

    public static final ConnectionResult NONE = new ConnectionResult(0);

    public final PendingIntent pendingIntent;
    public final int statusCode;
    public final String statusMessage;
    public final int versionCode;

    static {
        CREATOR = new IntentResultCreator();
    }

    public ConnectionResult(int statusCode) {
        this(1, statusCode, null, null);
    }

    public ConnectionResult(int statusCode, PendingIntent pendingIntent) {
        this(1, statusCode, pendingIntent, null);
    }

    public ConnectionResult(int versionCode, int statusCode, PendingIntent pendingIntent, String statusMessage) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.pendingIntent = pendingIntent;
        this.statusMessage = statusMessage;
    }

    // Returns the text for a status code; codes without their own text get a generic text with the code appended.
    public static String statusCodeToString(int i) {
        switch (i) {
            case -1: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(4, seed * 2 % seed != 0 ? StringDecoder.decodeDecoy(10, "") : "");
                return label;
            }
            case 0: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(2, seed * 4 % seed == 0 ? "" : StringDecoder.decodeLabel(82, ""));
                return label;
            }
            case 1: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(5, seed * 3 % seed == 0 ? "" : StringDecoder.xorChars(125, ""));
                return label;
            }
            case 2: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(4, seed * 2 % seed == 0 ? ""
                        : StringDecoder.decodeLabel(119, ""));
                return label;
            }
            case 3: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(2, seed * 5 % seed != 0 ? StringDecoder.decodeLabel(20, "")
                        : "");
                return label;
            }
            case 4: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(5, seed * 2 % seed != 0 ? StringDecoder.decodeLabel(97, "")
                        : "");
                return label;
            }
            case 5: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(1, seed * 2 % seed == 0 ? "" : StringDecoder.decodeLabel(101, ""));
                return label;
            }
            case 6: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(2, seed * 3 % seed != 0 ? StringDecoder.decodeWithOffset(113, 94, "")
                        : "");
                return label;
            }
            case 7: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(5, seed * 3 % seed == 0 ? "" : StringDecoder.decodeLabel(31, ""));
                return label;
            }
            case 8: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(4, seed * 2 % seed == 0 ? ""
                        : StringDecoder.decodeWithOffset(65, 57, ""));
                return label;
            }
            case 9: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(5, seed * 4 % seed != 0 ? StringDecoder.decode(52, "")
                        : "");
                return label;
            }
            case 10: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(5, seed * 5 % seed == 0 ? "" : StringDecoder.decodeDecoy(82, ""));
                return label;
            }
            case 11: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(1, seed * 3 % seed != 0 ? StringDecoder.decodeLabel(35, "")
                        : "");
                return label;
            }
            case 13: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(1, seed * 3 % seed != 0 ? StringDecoder.decodeDecoy(88, "")
                        : "");
                return label;
            }
            case 14: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(1, seed * 4 % seed != 0 ? StringDecoder.decodeLabel(43, "")
                        : "");
                return label;
            }
            case 15: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(3, seed * 2 % seed == 0 ? ""
                        : StringDecoder.decodeDecoy(126, ""));
                return label;
            }
            case 16: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(3, seed * 4 % seed == 0 ? ""
                        : StringDecoder.decodeLabel(33, ""));
                return label;
            }
            case 17: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(4, seed * 5 % seed == 0 ? ""
                        : StringDecoder.decode(51, ""));
                return label;
            }
            case 18: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(5, seed * 2 % seed == 0 ? "" : StringDecoder.decodeLabel(3, ""));
                return label;
            }
            case 19: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(2, seed * 3 % seed == 0 ? ""
                        : StringDecoder.decodeDecoy(54, ""));
                return label;
            }
            case 20: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(4, seed * 3 % seed != 0 ? StringDecoder.decode(61, "")
                        : "");
                return label;
            }
            case 21: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(5, seed * 4 % seed == 0 ? ""
                        : StringDecoder.decodeDecoy(20, ""));
                return label;
            }
            case 22: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(1, seed * 4 % seed != 0 ? StringDecoder.decodeDecoy(77, "")
                        : "");
                return label;
            }
            case 23: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(5, seed * 5 % seed != 0 ? StringDecoder.decode(10, "")
                        : "");
                return label;
            }
            case 24: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(1, seed * 5 % seed != 0 ? StringDecoder.decode(48, "")
                        : "");
                return label;
            }
            case 99: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(5, seed * 2 % seed != 0 ? StringDecoder.decode(40, "")
                        : "");
                return label;
            }
            case 1500: {
                int seed = StringDecoder.randomInt();
                String label = StringDecoder.decode(2, seed * 3 % seed != 0 ? StringDecoder.decodeDecoy(42, "")
                        : "");
                return label;
            }
            default: {
                StringBuilder sb = new StringBuilder();
                int seed = StringDecoder.randomInt();
                sb.append(StringDecoder.decode(4, seed * 3 % seed != 0 ? StringDecoder.decodeDecoy(13, "")
                        : ""));
                sb.append(i);
                sb.append("");
                return sb.toString();
            }
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConnectionResult)) {
            return false;
        }
        ConnectionResult connectionResult = (ConnectionResult) obj;
        return this.statusCode == connectionResult.statusCode &&
                ObjectEquality.equal(this.pendingIntent, connectionResult.pendingIntent) &&
                ObjectEquality.equal(this.statusMessage, connectionResult.statusMessage);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.statusCode),
                this.pendingIntent, this.statusMessage});
    }

    public final String toString() {
        KeyRepository objectAttributeFetcher = new KeyRepository(this);
        String statusCodeToString = statusCodeToString(this.statusCode);
        int codeSeed = StringDecoder.randomSeed();
        objectAttributeFetcher.addEntry(statusCodeToString,
                StringDecoder.decodeLabel(5, codeSeed * 2 % codeSeed == 0 ? "" : StringDecoder.decodeDecoy(83, "")));
        PendingIntent str = this.pendingIntent;
        int intentSeed = StringDecoder.randomSeed();
        objectAttributeFetcher.addEntry(str,
                StringDecoder.decodeLabel(4, intentSeed * 2 % intentSeed == 0 ? "" : StringDecoder.decodeDecoy(125, "")));
        String str2 = this.statusMessage;
        int messageSeed = StringDecoder.randomSeed();
        objectAttributeFetcher.addEntry(str2,
                StringDecoder.decodeLabel(5, messageSeed * 4 % messageSeed != 0 ? StringDecoder.xorChars(68, "") : ""));
        return objectAttributeFetcher.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int beginStructure = ParcelWriter.writeHeader(parcel, 20293);
        ParcelWriter.writeIntValue(parcel, 1, this.versionCode);
        ParcelWriter.writeIntValue(parcel, 2, this.statusCode);
        ParcelWriter.writeParcelable(parcel, 3, this.pendingIntent, flags);
        ParcelWriter.writeStringValue(parcel, 4, this.statusMessage);
        ParcelWriter.finishHeader(parcel, beginStructure);
    }
}
