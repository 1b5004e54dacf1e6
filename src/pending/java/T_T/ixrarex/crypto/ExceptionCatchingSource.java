package T_T.ixrarex.crypto;

import java.io.IOException;

/**
 * Reads from the delegate; an IOException raised by a read is kept on the owning body
 * (thrownException) before it is passed on.
 */
public final class ExceptionCatchingSource extends DelegatingCloseable {
    public final DelegatingResponseBody owner;

    public ExceptionCatchingSource(DelegatingResponseBody owner, Source delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) throws IOException {
        try {
            return this.delegate.read(sink, byteCount);
        } catch (IOException e) {
            this.owner.thrownException = e;
            throw e;
        }
    }
}
