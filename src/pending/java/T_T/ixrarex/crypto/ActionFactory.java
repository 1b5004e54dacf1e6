package T_T.ixrarex.crypto;

public final class ActionFactory extends ProcessorFactoryBase {

    public final ChatTarget chatTarget;

    public ActionFactory(
            final CrashActivityBinding binding,
            final ComponentHolder componentHolder,
            final EventSink2 eventSink,
            final RecordEntry recordEntry,
            final ChatTarget chatTarget,
            final Record record) {
        super(binding, componentHolder, eventSink, recordEntry, record);
        this.chatTarget = chatTarget;
    }

    @Override
    public final AbstractSessionHandler createMachine() {
        int guard = Integer.parseInt("");
        Object entry = this.recordEntry;
        ChatTarget target = this.chatTarget;
        if (guard == 0) {
            FlowStage stage = (FlowStage) this.stage;
            RecordEntry currentEntry = (RecordEntry) entry;
            currentEntry.stage = stage;
            currentEntry.chatTarget = target;
        }
        int ordinal = ((FlowStage) this.stage).ordinal();
        Object record = this.record;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 4) {
                    StringBuilder builder = new StringBuilder();
                    int seed = ByteUtil2.textSeed();
                    StringBuilder message = builder.append(ByteUtil2.decodeText(5,
                            seed * 3 % seed != 0
                            ? ByteUtil2.decodeChars(106,
                            "")
                            : ""))
                            .append((FlowStage) this.stage);
                    int nextSeed = ByteUtil2.textSeed();
                    String text = message.append(ByteUtil2.decodeText(4,
                            nextSeed * 2 % nextSeed != 0 ? ByteUtil2.decodeKeyed(52, 91, "")
                            : "")).append(target).toString();
                    throw new IllegalArgumentException(text);
                }
                ComponentHolder holder = (ComponentHolder) this.componentHolder;
                EventSink2 sink = (EventSink2) this.eventSink;
                Event event = Event.STANDARD;
                Record currentRecord = (Record) record;
                RecordEntry currentEntry = (RecordEntry) entry;
                CrashActivityBinding binding = (CrashActivityBinding) this.binding;
                SessionProvider provider = new SessionProvider(event, currentRecord, currentEntry, binding);
                RequestComposer composer = new RequestComposer(currentRecord, currentEntry, binding);
                return new ComposedActionFactory(composer, holder, sink, currentEntry, currentRecord, provider);
            }
            ChatTarget currentTarget = this.chatTarget;
            ComponentHolder holder = (ComponentHolder) this.componentHolder;
            Record currentRecord = (Record) record;
            RecordEntry currentEntry = (RecordEntry) entry;
            EventSink2 sink = (EventSink2) this.eventSink;
            CrashActivityBinding binding = (CrashActivityBinding) this.binding;
            return new SecondaryActionFactory(binding, holder, sink, currentEntry, currentTarget, currentRecord);
        }
        ChatTarget currentTarget = this.chatTarget;
        ComponentHolder holder = (ComponentHolder) this.componentHolder;
        Record currentRecord = (Record) record;
        RecordEntry currentEntry = (RecordEntry) entry;
        EventSink2 sink = (EventSink2) this.eventSink;
        CrashActivityBinding binding = (CrashActivityBinding) this.binding;
        return new PrimaryActionFactory(binding, holder, sink, currentEntry, currentTarget, currentRecord);
    }

}
