package kotlinx.coroutines.android;

import T_T.ixrarex.crypto.CancellableSink;
import T_T.ixrarex.crypto.FrameDispatchers;

/**
 * Run on the main dispatcher by FrameDispatchers.awaitFrame when no Choreographer is cached yet:
 * fetches it on the main thread and posts the frame callback that resumes the continuation.
 */
public final class c implements Runnable {
    public final CancellableSink<? super Long> continuation;

    public c(CancellableSink<? super Long> continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        FrameDispatchers.scheduleFrame(continuation);
    }
}
