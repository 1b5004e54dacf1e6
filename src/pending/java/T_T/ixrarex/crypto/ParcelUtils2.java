/*
 * Parcel helpers. enforceNoRemainingData throws BadParcelableException when unread bytes remain.
 */
package T_T.ixrarex.crypto;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ParcelUtils2 {
	public static final int VERSION_CODE;

	static {
		VERSION_CODE = 0;
		ParcelUtils2.class.getClassLoader();
	}

	/**
	 * Call this after every expected value has been read. With 4 bytes left, the message ends in
	 * 4; with 0 left, it returns silently.
	 */
	public static void enforceNoRemainingData(Parcel intent) {
		int result = intent.dataAvail();
		if (result > 0) {
			int key;
			throw new BadParcelableException(new StringBuilder()
					.append(ByteUtil2.xorCharsQ2(2,
					(key = ByteUtil2.randomInt6()) * 3 % key != 0 ? ByteUtil2.xorCharsT(6, 7, "")
					: "")).append(result).toString());
		}
	}
}
