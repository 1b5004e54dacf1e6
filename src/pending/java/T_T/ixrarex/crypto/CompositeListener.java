/*
 * Sends each progress event to every registered listener in list order. A structural change to the
 * list during a broadcast stops it with IllegalStateException, and listeners not yet reached miss
 * that event.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public final class CompositeListener extends ProgressCallback {

    /**
     * Not synchronized; the capacity of 3 only sizes the array. With three listeners, if the
     * second removes itself inside its callback, the cursor (2) equals the new size (2), so the
     * loop ends without an exception and the third listener is skipped.
     */
    public final ArrayList<ProgressCallback> listeners = new ArrayList<>(3);


    @Override
    public final void onStateChanged(int state) {
        try {
            for (ProgressCallback listener : listeners) {
                listener.onStateChanged(state);
            }
        } catch (ConcurrentModificationException e) {
            rethrowAsIllegalState(e);
        }
    }

    @Override
    public final void onProgress(float percent, int packetDelivered, int packetTotal) {
        try {
            for (ProgressCallback listener : listeners) {
                listener.onProgress(percent, packetDelivered, packetTotal);
            }
        } catch (ConcurrentModificationException e) {
            rethrowAsIllegalState(e);
        }
    }

    @Override
    public final void onError(int errno) {
        try {
            for (ProgressCallback listener : listeners) {
                listener.onError(errno);
            }
        } catch (ConcurrentModificationException e) {
            rethrowAsIllegalState(e);
        }
    }

    public static void rethrowAsIllegalState(final ConcurrentModificationException e) {
        int seed;
        throw new IllegalStateException(StringDecoder.xorCharsQ(5,
                (seed = StringDecoder.randomInt1()) * 4 % seed == 0
                ? ""
                : StringDecoder.xorCharsT(105, 52, "")), e);
    }
}
