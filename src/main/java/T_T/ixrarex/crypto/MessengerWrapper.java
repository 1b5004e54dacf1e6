package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerWrapper implements Parcelable {

	public static final Parcelable.Creator<MessengerWrapper> CREATOR = new RemoteBinderCreator();
	public final Messenger messenger;

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object object) {
		if (object == null) {
			return false;
		}
		try {
			Messenger messenger_1 = this.messenger;
			messenger_1.getClass();
			IBinder iBinder = messenger_1.getBinder();
			MessengerWrapper wrapper_1 = (MessengerWrapper) object;
			Messenger messenger_2 = wrapper_1.messenger;
			messenger_2.getClass();
			IBinder iBinder2 = messenger_2.getBinder();
			return iBinder.equals(iBinder2);
		} catch (ClassCastException e) {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		Messenger messenger_1 = this.messenger;
		messenger_1.getClass();
		return messenger_1.getBinder().hashCode();
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flag) {
		Messenger messenger_1 = this.messenger;
		if (messenger_1 != null) {
			parcel.writeStrongBinder(messenger_1.getBinder());
			return;
		}
		throw null;
	}

	public MessengerWrapper(IBinder iBinder) {
		this.messenger = new Messenger(iBinder);
	}

}
