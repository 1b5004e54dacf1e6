package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.MainThread;

public final class Presenter {
    public final Handler mainHandler;
    public PreviewSurface settings;
    public boolean active = false, enabled = true;
    public Slot view;
    public Handler handler;
    public RequestState state = new RequestState();

    public final CameraController sessionSink;
    public final BackgroundHandler tracker;

    public final DispatchRunnable3 onClickA = new DispatchRunnable3(3, this);
    public final CameraReleaseTask onClickD = new CameraReleaseTask(2, this);
    public final DispatchRunnable8 onClickB = new DispatchRunnable8(4, this);
    public final DeferredAction3 onClickC = new DeferredAction3(4, this);

    public static final int DEFAULT_FLAG = 0;
    public static final int counter = DEFAULT_FLAG;


    @MainThread
    public Presenter(Context context) {
        MainThreadGuard.assertMainThread();
        if (BackgroundHandler.instance == null) BackgroundHandler.instance = new BackgroundHandler();
        tracker = BackgroundHandler.instance;
        sessionSink = new CameraController(context);
        sessionSink.requestState = state;
        mainHandler = new Handler();
    }

    public final void checkInitialized() {
        if (!active) {
            int randomInt1;
            throw new IllegalStateException(StringDecoder.xorChars(6, (randomInt1 = StringDecoder.randomInt1()) * 3 % randomInt1 == 0 ? "" : StringDecoder.xorCharsQ(37, "")));
        }
    }

}
