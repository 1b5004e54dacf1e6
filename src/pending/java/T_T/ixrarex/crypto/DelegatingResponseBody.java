package T_T.ixrarex.crypto;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Wraps another Resource: length, headers and close go straight to the delegate, but reads go
 * through an ExceptionCatchingSource built on the delegate's buffer.
 */
public final class DelegatingResponseBody extends Resource {
    public final Resource delegate;
    public final BufferedSource2 source;
    @Nullable
    public IOException thrownException;

    public DelegatingResponseBody(Resource delegate) {
        this.delegate = delegate;
        // Built once here, so getBuffer always returns this same source rather than the delegate's
        // buffer.
        this.source = StringDecoder.bufferedSinkOf(new ExceptionCatchingSource(this, delegate.getBuffer()));
    }

    @Override
    public final long getLength() {
        return this.delegate.getLength();
    }

    @Override
    public final MediaType getEntries() {
        return this.delegate.getEntries();
    }

    @Override
    public final BufferedByteSource getBuffer() {
        return this.source;
    }

    @Override
    public final void close() {
        this.delegate.close();
    }
}
