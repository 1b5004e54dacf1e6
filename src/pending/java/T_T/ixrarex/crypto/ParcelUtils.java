/*
 * Static helpers for reading parcels. One reads an optional parcelable preceded by an int presence
 * marker, and the other throws if unread bytes remain.
 */
package T_T.ixrarex.crypto;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
   public static final int UNSET;

   static {
      UNSET = 0;
      ParcelUtils.class.getClassLoader();
   }

   public static Parcelable readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
      // A marker of 0 means null, and any other value, not just 1, makes createFromParcel read the
      // payload.
      return parcel.readInt() == 0 ? null : (Parcelable)creator.createFromParcel(parcel);
   }

   public static void enforceNoRemainingData(Parcel parcel) {
      int dataAvail = parcel.dataAvail();
      // dataAvail counts the bytes left after the read position, so even one unread byte makes
      // this throw BadParcelableException.
      if (dataAvail > 0) {
         StringBuilder builder = new StringBuilder();
         int guard = MathUtil.randomInt1();
         String message = TextHelper.appendDecoded(4, guard * 4 % guard != 0 ? ByteUtil2.xorCharsT(117, 3, "") : "", builder, dataAvail);
         throw new BadParcelableException(message);
      }
   }
}
