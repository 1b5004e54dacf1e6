/*
 * Releases a one-count latch on the first callback of any kind (error, result or plain invoke), so
 * a waiting thread can await completion; later callbacks change nothing.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.CountDownLatch;

public final class LatchListener<T> implements ResultCallback19<Object>, ErrorCallback, Callback {
    public final CountDownLatch latch = new CountDownLatch(1);

    public LatchListener() {
    }

    public LatchListener(int i) {
    }

    @Override
    public final void onError(Exception exc) {
        latch.countDown();
    }

    @Override
    public final void onResult(Object result) {
        latch.countDown();
    }

    @Override
    public final void invoke() {
        this.latch.countDown();
    }
}
