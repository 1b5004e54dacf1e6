package T_T.ixrarex.crypto;

import android.os.Trace;

public final class TraceSection implements TraceInterceptor {
    public final String tag;
    public final TraceDelegate delegate;

    public TraceSection(String tag, TraceDelegate delegate) {
        this.tag = tag;
        this.delegate = delegate;
    }

    @Override
    public final Object intercept(DependencyContainer container) {
        String tag = this.tag;
        TraceDelegate delegate = this.delegate;
        try {
            Trace.beginSection(tag);
            return delegate.factory.intercept(container);
        } finally {
            Trace.endSection();
        }
    }
}
