/*
 * Holds six collaborators fixed at construction: a crash-activity binding, a component holder, an
 * event sink, and the current entry, chat target and record. It extends AbstractSessionHandler and
 * adds no methods of its own.
 */
package T_T.ixrarex.crypto;

public class SecondaryActionFactory extends AbstractSessionHandler {
    public final CrashActivityBinding binding;
    public final ComponentHolder holder;
    public final EventSink2 sink;
    public final RecordEntry currentEntry;
    public final ChatTarget currentTarget;
    public final Record currentRecord;

    public SecondaryActionFactory(CrashActivityBinding binding, ComponentHolder holder, EventSink2 sink, RecordEntry currentEntry, ChatTarget currentTarget, Record currentRecord) {
        this.binding = binding;
        this.holder = holder;
        this.sink = sink;
        this.currentEntry = currentEntry;
        this.currentTarget = currentTarget;
        this.currentRecord = currentRecord;
    }
}
