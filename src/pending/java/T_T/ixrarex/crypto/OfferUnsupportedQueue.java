package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class OfferUnsupportedQueue<T> extends AtomicInteger implements IndexedSource2<T> {
    @Override // T_T.ixrarex.crypto.TaskQueue3
    public final boolean offer(T value) {
        int key = StringDecoder.randomInt7();
        throw new UnsupportedOperationException(StringDecoder.xorCharsZ(5, key * 4 % key == 0 ? "" : StringDecoder.xorCharsZ(58, "")));
    }
}
