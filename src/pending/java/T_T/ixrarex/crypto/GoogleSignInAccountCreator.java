/*
 * Rebuilds a GoogleSignInAccount from a Parcel written as tagged fields. A header gives the end
 * position, then each field header is read and dispatched on its id until that end is reached.
 * Fields may arrive in any order or be absent, and absent ones keep their defaults of zero or
 * null. Unknown ids are skipped, and a final check compares the position against the end.
 */
package T_T.ixrarex.crypto;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // readHeader returns the end offset of this object's data, which serves as the loop bound.
        int end = ParcelReader.readHeader(parcel);
        int versionCode = 0;
        String id = null;
        String idToken = null;
        String email = null;
        String displayName = null;
        Uri photoUrl = null;
        String serverAuthCode = null;
        String obfuscatedId = null;
        ArrayList scopes = null;
        String givenName = null;
        String familyName = null;
        long expirationTime = 0L;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps the low 16 bits of the field header, and those bits select the
            // case. A header whose low 16 bits are 5, for example, is read as displayName.
            switch ((char) readInt) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, readInt);
                    continue;
                case 2:
                    id = ParcelReader.readString(parcel, readInt);
                    continue;
                case 3:
                    idToken = ParcelReader.readString(parcel, readInt);
                    continue;
                case 4:
                    email = ParcelReader.readString(parcel, readInt);
                    continue;
                case 5:
                    displayName = ParcelReader.readString(parcel, readInt);
                    continue;
                case 6:
                    photoUrl = ParcelReader.readParcelable(parcel, readInt, Uri.CREATOR);
                    continue;
                case 7:
                    serverAuthCode = ParcelReader.readString(parcel, readInt);
                    continue;
                // The character literals in these cases stand for ids 8, 9, 10 and 12.
                case '\b':
                    // For id 8, enforceSize is given 8 for the field before the expiration time is
                    // read directly as a long.
                    ParcelReader.enforceSize(parcel, readInt, 8);
                    expirationTime = parcel.readLong();
                    continue;
                case '\t':
                    obfuscatedId = ParcelReader.readString(parcel, readInt);
                    continue;
                case '\n':
                    scopes = ParcelReader.readTypedList(parcel, readInt, Scope.CREATOR);
                    continue;
                case 11:
                    givenName = ParcelReader.readString(parcel, readInt);
                    continue;
                case '\f':
                    familyName = ParcelReader.readString(parcel, readInt);
                    continue;
                default:
                    // Skipping the field moves the parcel on so the next loop pass reads the
                    // following field header.
                    ParcelReader.skipUnknownField(parcel, readInt);
                    continue;
            }
        }
        ParcelReader.validateDataPosition(parcel, end);
        return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode,
                expirationTime, obfuscatedId, scopes, givenName, familyName);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns a typed array so arrays read through this creator hold GoogleSignInAccount
        // elements.
        return new GoogleSignInAccount[size];
    }
}
