/*
 * An AbstractSessionHandler holding a request composer, a component holder, an event sink, the
 * current record entry, the current record and a session provider. Each is final and set once by
 * its only constructor.
 */
package T_T.ixrarex.crypto;

public class ComposedActionFactory extends AbstractSessionHandler {
    public final RequestComposer composer;
    public final ComponentHolder holder;
    public final EventSink2 sink;
    public final RecordEntry currentEntry;
    public final Record currentRecord;
    public final SessionProvider provider;

    public ComposedActionFactory(RequestComposer composer, ComponentHolder holder, EventSink2 sink, RecordEntry currentEntry, Record currentRecord, SessionProvider provider) {
        this.composer = composer;
        this.holder = holder;
        this.sink = sink;
        this.currentEntry = currentEntry;
        this.currentRecord = currentRecord;
        this.provider = provider;
    }
}
