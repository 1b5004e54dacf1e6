package T_T.ixrarex.crypto;

import androidx.lifecycle.c;

public class PostableLiveData<T> extends c<T> {

    // Stores the value and schedules delivery on the main thread unless a delivery is already pending.
    public final void postLatestValue(T obj) {
        boolean isNotSet;

        synchronized (a) {
            isNotSet = f == c.k;
            f = obj;
        }

        if (isNotSet) {
            MainThreadExecutor mainThreadExecutor = MainThreadExecutor.getInstance();
            mainThreadExecutor.post(j);
        }
    }

    @Override
    public void i(T value) {
        super.i(value);
    }
}
