package T_T.ixrarex.crypto;

import android.app.Application;

public final class ApplicationProvider implements ValueMarker<Application> {
	public static final ApplicationProvider instance = new ApplicationProvider();
}
