package T_T.ixrarex.crypto;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/** Reads and writes a {@link ServiceRequest2} as a safe parcel, its fields numbered 1-15 in constructor order (9 unused). */
public final class ServiceRequestCreator implements Parcelable.Creator<ServiceRequest2> {

    public static void writeFields(ServiceRequest2 request, Parcel out, int flags) {
        int start = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeIntValue(out, 1, request.version);
        ParcelWriter.writeIntValue(out, 2, request.apiLevel);
        ParcelWriter.writeIntValue(out, 3, request.featureLevel);
        ParcelWriter.writeStringValue(out, 4, request.serviceId);
        if (request.binder != null) {
            int field = ParcelWriter.beginField(out, 5);
            out.writeStrongBinder(request.binder);
            ParcelWriter.finishField(out, field);
        }
        ParcelWriter.writeTypedArray(out, 6, request.scopes, flags);
        ParcelWriter.writeBundle(out, 7, request.extras);
        ParcelWriter.writeParcelable(out, 8, request.account, flags);
        ParcelWriter.writeTypedArray(out, 10, request.features, flags);
        ParcelWriter.writeTypedArray(out, 11, request.featuresExtra, flags);
        ParcelWriter.writeBoolean(out, 12, request.androidAuth);
        ParcelWriter.writeIntValue(out, 13, request.sessionId);
        ParcelWriter.writeBoolean(out, 14, request.hasSession);
        ParcelWriter.writeStringValue(out, 15, request.callingPackage);
        ParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public final ServiceRequest2 createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int version = 0, apiLevel = 0, featureLevel = 0, sessionId = 0;
        String serviceId = null, callingPackage = null;
        IBinder binder = null;
        Scope[] scopes = ServiceRequest2.EMPTY_SCOPES;
        Bundle extras = new Bundle();
        Account account = null;
        TaskFeature[] features = ServiceRequest2.EMPTY_FEATURES;
        TaskFeature[] featuresExtra = ServiceRequest2.EMPTY_FEATURES;
        boolean androidAuth = false, hasSession = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1: version = ParcelReader.readInt(parcel, header); break;
                case 2: apiLevel = ParcelReader.readInt(parcel, header); break;
                case 3: featureLevel = ParcelReader.readInt(parcel, header); break;
                case 4: serviceId = ParcelReader.readString(parcel, header); break;
                case 5: {
                    int size = ParcelReader.readSize(parcel, header);
                    int position = parcel.dataPosition();
                    if (size != 0) {
                        binder = parcel.readStrongBinder();
                        parcel.setDataPosition(position + size);
                    }
                    break;
                }
                case 6: scopes = ParcelReader.readTypedArray(parcel, header, Scope.CREATOR); break;
                case 7: extras = ParcelReader.readBundle(parcel, header); break;
                case 8: account = ParcelReader.readParcelable(parcel, header, Account.CREATOR); break;
                case 10: features = ParcelReader.readTypedArray(parcel, header, TaskFeature.CREATOR); break;
                case 11: featuresExtra = ParcelReader.readTypedArray(parcel, header, TaskFeature.CREATOR); break;
                case 12: androidAuth = ParcelReader.readBoolean(parcel, header); break;
                case 13: sessionId = ParcelReader.readInt(parcel, header); break;
                case 14: hasSession = ParcelReader.readBoolean(parcel, header); break;
                case 15: callingPackage = ParcelReader.readString(parcel, header); break;
                default: ParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        ParcelReader.validateDataPosition(parcel, end);
        return new ServiceRequest2(version, apiLevel, featureLevel, serviceId, binder, scopes, extras, account, features, featuresExtra, androidAuth, sessionId, hasSession, callingPackage);
    }

    @Override
    public final ServiceRequest2[] newArray(int size) {
        return new ServiceRequest2[size];
    }
}
