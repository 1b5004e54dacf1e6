package T_T.ixrarex.crypto;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public final class DeviceIdProvider {

	public final Context appContext;

	public DeviceIdProvider(Context context) {
		this.appContext = context;
	}

	// Newer platforms read a secure setting; older ones use the legacy reader.
	public final Result<DeviceId> fetchDeviceId() {
		try {
			Context context;
			LegacyIdReader identifierHelper = new LegacyIdReader(context = this.appContext);
			String str;
			if (Build.VERSION.SDK_INT > 28) {
				ContentResolver contentResolver = context.getContentResolver();
				int check = StringCodec.counter();
				String key = check * 5 % check == 0 ? "" : StringCodec.decodePair(106, 3, "");
				int step;
				int base;
				if (Integer.parseInt("") != 0) {
					step = 1;
					base = 1;
				} else {
					base = 75;
					step = 3;
				}
				str = Settings.Secure.getString(contentResolver, StringCodec.decode((step + step + base) / 30, key));
			} else {
				str = identifierHelper.read();
			}
			return Result.success(new DeviceId(str));
		} catch (SecurityException e) {
			int seed = StringCodec.marker();
			throw new IllegalStateException(StringCodec.decodePair(12, 3, seed * 5 % seed != 0 ? StringCodec.restore(4, "") : ""));
		}
	}
}
