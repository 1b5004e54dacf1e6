/*
 * Rejects a null Message2, then hands it to Logger3 wrapped in an EventHandler7 built with 7.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;
import java.util.function.Consumer;

public final class ResultConsumer7 implements Consumer {

    @Override
    public final void accept(Object obj) {
        Message2 message = (Message2) obj;
        Objects.requireNonNull(message);
        Logger3.submit(new EventHandler7(7, message));
    }
}
