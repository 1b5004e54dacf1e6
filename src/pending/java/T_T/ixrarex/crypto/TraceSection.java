package T_T.ixrarex.crypto;

import android.os.Trace;

public final class TraceSection implements TraceInterceptor {
    public final String tag;
    public final TraceDelegate delegate;

    /** Opens a trace section with the given name on this thread. */
    public static void begin(String sectionName) {
        Trace.beginSection(sectionName);
    }

    /** Closes the trace section last opened on this thread. */
    public static void end() {
        Trace.endSection();
    }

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
