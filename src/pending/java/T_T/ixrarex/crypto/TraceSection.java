package T_T.ixrarex.crypto;

import android.os.Trace;

public final class TraceSection implements TraceInterceptor {
    public final String tag;
    public final Component delegate;

    /** Opens a trace section with the given name on this thread. */
    public static void begin(String sectionName) {
        Trace.beginSection(sectionName);
    }

    /** Closes the trace section last opened on this thread. */
    public static void end() {
        Trace.endSection();
    }

    public TraceSection(String tag, Component delegate) {
        this.tag = tag;
        this.delegate = delegate;
    }

    @Override
    public final Object intercept(DependencyContainer container) {
        String tag = this.tag;
        Component delegate = this.delegate;
        try {
            Trace.beginSection(tag);
            return delegate.factory.create(container);
        } finally {
            Trace.endSection();
        }
    }
}
