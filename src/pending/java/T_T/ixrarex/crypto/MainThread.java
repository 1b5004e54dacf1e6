package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
	public static final HandlerScheduler mainExecutor = new HandlerScheduler(new Handler(Looper.getMainLooper()));
}
