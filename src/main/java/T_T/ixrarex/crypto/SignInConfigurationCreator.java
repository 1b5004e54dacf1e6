package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;

public final class SignInConfigurationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerPos = ParcelReader.readHeader(parcel);
        String accountName = null;
        GoogleSignInOptions options = null;
        for (int position = parcel.dataPosition(), field;
             position < headerPos; position = parcel.dataPosition()) {
            switch ((char) (field = parcel.readInt())) {
                case 2:
                    accountName = ParcelReader.readString(parcel, field);
                    break;
                case 5:
                    options = ParcelReader.readParcelable(parcel, field, GoogleSignInOptions.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, field);
            }
        }
        ParcelReader.validateDataPosition(parcel, headerPos);
        return new SignInConfiguration(accountName, options);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInConfiguration[size];
    }
}
