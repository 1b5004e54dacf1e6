package T_T.ixrarex.crypto;

import java.util.function.BiConsumer;

public final class NoOpBiConsumer implements BiConsumer {

    @Override
    public final void accept(Object ignored, Object ignored1) {
    }
}
