/*
 * Runtime exception for parcel read failures. The two-argument form appends the parcel's current
 * data position and total data size to the message.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;

public class ParcelReadException extends RuntimeException {
    public ParcelReadException(String str) {
        super(str);
    }

    public ParcelReadException(String str, Parcel parcel) {
        super(buildMessage(str, parcel));
    }

    private static String buildMessage(String str, Parcel parcel) {
        // Position and size are read before the message is built, so the text reflects the parcel
        // exactly as it was when the exception was created.
        int dataPosition = parcel.dataPosition();
        int dataSize = parcel.dataSize();
        StringBuilder sb = TextHelpers.newBuilder(str);
        int seed = ByteUtil2.randomInt2();
        // Appends the position after a derived label. Its return value is then used as the seed
        // that selects the label placed before the size.
        int appended = ProviderRegistry2.appendIntValue(2, seed * 2 % seed != 0 ? ByteUtil2.xorCharsQ2(66, "") : "",
                sb, dataPosition);
        return ProviderRegistry2.buildIntString(6,
                appended * 2 % appended == 0 ? "" : ByteUtil2.xorCharsQ2(84, ""),
                sb, dataSize);
    }
}
