package T_T.ixrarex.crypto;

import java.io.IOException;

/** The default connection listener: it refuses every stream the peer opens. */
public final class StandardSerializer extends AbstractSerializer {
    @Override
    public final void write(MultiplexedStream s) throws IOException {
        s.close(ErrorCode.REFUSED_STREAM, null);
    }
}
