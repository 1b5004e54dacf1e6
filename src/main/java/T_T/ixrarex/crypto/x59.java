package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class x59 implements Executor {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
