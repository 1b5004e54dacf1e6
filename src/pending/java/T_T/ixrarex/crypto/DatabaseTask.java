package T_T.ixrarex.crypto;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiConsumer;

public final class DatabaseTask implements Transformer, ThrowingFunction, Callback4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DatabaseTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object apply(Object object) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    EventStore store = (EventStore) first;
                    EventRecord event = (EventRecord) second;
                    TransportContext context = (TransportContext) third;
                    SQLiteDatabase database = (SQLiteDatabase) object;
                    long pageCount = store.getPageCount();
                    long storageSize = Integer.parseInt("") != 0 ? 0L : store.getPageSize() * pageCount;
                    StoreConfig config = store.config;
                    Long result;
                    if ((storageSize >= config.getMaxStorageSize() ? 1 : 0) != 0) {
                        store.recordDroppedEvents(1L, DropReason.STORAGE_LIMIT, event.getTransportName());
                        result = -1L;
                    } else {
                        Long existingId = EventStore.findContextId(database, context);
                        long contextId;
                        if (existingId != null) {
                            contextId = existingId;
                        } else {
                            ContentValues values = new ContentValues();
                            int backendSeed = StringDecoder.randomIntBase();
                            values.put(StringDecoder.xorCharsQ(4, backendSeed * 5 % backendSeed == 0 ? "" : StringDecoder.xorChars(120, "")),
                                    context.getBackendName());
                            int prioritySeed = StringDecoder.randomIntBase();
                            values.put(StringDecoder.xorCharsQ(2, prioritySeed * 3 % prioritySeed != 0 ? StringDecoder.xorChars(10, "") : ""),
                                    Integer.valueOf(PriorityMapping.toInt(context.getPriority())));
                            int flagSeed = StringDecoder.randomIntBase();
                            values.put(StringDecoder.xorCharsQ(5,
                                    flagSeed * 3 % flagSeed == 0 ? ""
                                    : StringDecoder.xorCharsOffset(125, 82, "")), Integer.valueOf(0));
                            if (context.getExtras() != null) {
                                int extrasSeed = StringDecoder.randomIntBase();
                                values.put(StringDecoder.xorCharsQ(3, extrasSeed * 2 % extrasSeed != 0 ? StringDecoder.xorCharsQ2(120, "") : ""),
                                        Base64.encodeToString(context.getExtras(), 0));
                            }
                            int tableSeed = StringDecoder.randomIntBase();
                            contextId = database.insert(StringDecoder.xorCharsQ(2,
                                    tableSeed * 4 % tableSeed != 0
                                    ? StringDecoder.xorCharsQ(80,
                                    "")
                                    : ""), null, values);
                        }
                        int branch;
                        int maxBlobSize;
                        if (Integer.parseInt("") != 0) {
                            branch = 15;
                            maxBlobSize = 1;
                            contextId = 0L;
                        } else {
                            maxBlobSize = config.getMaxBlobSize();
                            branch = 8;
                        }
                        byte[] payloadBytes;
                        if (branch != 0) {
                            payloadBytes = event.getPayload().bytes;
                        } else {
                            payloadBytes = null;
                            maxBlobSize = 1;
                        }
                        boolean inline;
                        if (payloadBytes.length <= maxBlobSize) {
                            inline = true;
                        } else {
                            inline = false;
                        }
                        ContentValues values = new ContentValues();
                        int contextSeed = StringDecoder.randomInt6();
                        values.put(StringDecoder.xorCharsQ2(5,
                                contextSeed * 4 % contextSeed != 0 ? StringDecoder.xorChars(100, "") : ""),
                                Long.valueOf(contextId));
                        int transportSeed = StringDecoder.randomInt6();
                        values.put(StringDecoder.xorCharsQ2(3, transportSeed * 2 % transportSeed == 0 ? "" : StringDecoder.xorCharsQ(97, "")), event.getTransportName());
                        int timeSeed = StringDecoder.randomInt6();
                        values.put(StringDecoder.xorCharsQ2(6,
                                timeSeed * 4 % timeSeed != 0 ? StringDecoder.xorChars(26, "") : ""),
                                Long.valueOf(event.getEventMillis()));
                        int uptimeSeed = StringDecoder.randomInt6();
                        values.put(StringDecoder.xorCharsQ2(2,
                                uptimeSeed * 2 % uptimeSeed == 0 ? "" : StringDecoder.xorCharsQ(75, "")),
                                Long.valueOf(event.getUptimeMillis()));
                        int encodingSeed = StringDecoder.randomInt6();
                        values.put(StringDecoder.xorCharsQ2(4,
                                encodingSeed * 5 % encodingSeed != 0 ? StringDecoder.xorCharsQ(107, "")
                                : ""), event.getPayload().encoding.name);
                        int codeSeed = StringDecoder.randomInt6();
                        values.put(StringDecoder.xorCharsQ2(5, codeSeed * 2 % codeSeed != 0 ? StringDecoder.xorCharsOffset(14, 73, "") : ""), event.getCode());
                        int zeroSeed = StringDecoder.randomInt6();
                        values.put(StringDecoder.xorCharsQ2(4, zeroSeed * 5 % zeroSeed != 0 ? StringDecoder.xorCharsQ2(43, "") : ""),
                                Integer.valueOf(0));
                        int inlineSeed = StringDecoder.randomInt6();
                        values.put(StringDecoder.xorCharsQ2(2, inlineSeed * 2 % inlineSeed != 0 ? StringDecoder.xorCharsZ(103, "") : ""),
                                Boolean.valueOf(inline));
                        int payloadSeed = StringDecoder.randomInt6();
                        values.put(StringDecoder.xorCharsQ2(6, payloadSeed * 5 % payloadSeed == 0 ? "" : StringDecoder.xorCharsZ(86, "")),
                                inline ? payloadBytes : new byte[0]);
                        int eventTableSeed = StringDecoder.randomInt6();
                        long eventId = database.insert(StringDecoder.xorCharsQ2(4, eventTableSeed * 5 % eventTableSeed != 0 ? StringDecoder.xorCharsQ2(100, "") : ""),
                                null, values);
                        if (!inline) {
                            int length = payloadBytes.length;
                            int chunkCount = (int) Math.ceil(Integer.parseInt("") != 0 ? 1.0 : (double) length / maxBlobSize);
                            for (int chunkIndex = 1; chunkIndex <= chunkCount; chunkIndex++) {
                                byte[] chunk = Arrays.copyOfRange(payloadBytes, (chunkIndex - 1) * maxBlobSize, Math.min(chunkIndex * maxBlobSize, payloadBytes.length));
                                ContentValues chunkValues = new ContentValues();
                                int chunkEventSeed = StringDecoder.randomInt6();
                                chunkValues.put(StringDecoder.xorCharsQ2(5,
                                        chunkEventSeed * 5 % chunkEventSeed == 0 ? "" : StringDecoder.xorCharsZ(125, "")),
                                        Long.valueOf(eventId));
                                int chunkIndexSeed = StringDecoder.randomInt6();
                                chunkValues.put(StringDecoder.xorCharsQ2(4, chunkIndexSeed * 5 % chunkIndexSeed != 0 ? StringDecoder.xorChars(93, "") : ""),
                                        Integer.valueOf(chunkIndex));
                                int chunkBytesSeed = StringDecoder.randomInt6();
                                chunkValues.put(StringDecoder.xorCharsQ2(3,
                                        chunkBytesSeed * 3 % chunkBytesSeed != 0 ? StringDecoder.xorCharsQ2(67, "")
                                        : ""), chunk);
                                int chunkTableSeed = StringDecoder.randomInt6();
                                database.insert(StringDecoder.xorCharsQ2(2, chunkTableSeed * 5 % chunkTableSeed == 0 ? "" : StringDecoder.xorCharsQ2(9, "")),
                                        null, chunkValues);
                            }
                        }
                        for (Map.Entry entry : Collections.unmodifiableMap(event.getMetadata()).entrySet()) {
                            ContentValues metadataValues = new ContentValues();
                            int metaEventSeed = StringDecoder.randomInt6();
                            metadataValues.put(StringDecoder.xorCharsQ2(4,
                                    metaEventSeed * 2 % metaEventSeed == 0 ? ""
                                    : StringDecoder.xorCharsZ(34, "")), Long.valueOf(eventId));
                            int metaKeySeed = StringDecoder.randomInt6();
                            metadataValues.put(StringDecoder.xorCharsQ2(4,
                                    metaKeySeed * 4 % metaKeySeed == 0 ? ""
                                    : StringDecoder.xorCharsQ2(65,
                                    "")),
                                    (String) entry.getKey());
                            int metaValueSeed = StringDecoder.randomInt6();
                            metadataValues.put(StringDecoder.xorCharsQ2(2,
                                    metaValueSeed * 2 % metaValueSeed != 0 ? StringDecoder.xorCharsQ2(125, "") : ""),
                                    (String) entry.getValue());
                            int metaTableSeed = StringDecoder.randomInt6();
                            database.insert(StringDecoder.xorCharsQ2(3,
                                    metaTableSeed * 3 % metaTableSeed != 0 ? StringDecoder.xorChars(3, "")
                                    : ""), null, metadataValues);
                        }
                        result = eventId;
                    }
                    return result;
                }
            default:
                {
                    StateEvaluator evaluator = (StateEvaluator) first;
                    AtomicReference reference = (AtomicReference) second;
                    BiConsumer consumer = (BiConsumer) third;
                    StateSnapshot snapshot = (StateSnapshot) object;
                    evaluator.getClass();
                    reference.set(snapshot);
                    EvaluationResult status;
                    if (Integer.parseInt("") != 0) {
                        status = null;
                    } else {
                        status = evaluator.evaluate(snapshot);
                    }
                    ResultSource source;
                    if (status == EvaluationResult.PENDING) {
                        DeferredEvaluation deferred = new DeferredEvaluation(evaluator, snapshot, consumer);
                        int guardSeed = StringDecoder.randomIntGuard();
                        StringDecoder.xorCharsOffset(60, 2,
                                guardSeed * 5 % guardSeed != 0 ? StringDecoder.xorCharsOffset(42, 94, "")
                                : "");
                        source = new DeferredSource<>(deferred);
                    } else {
                        int checkSeed = StringDecoder.randomIntCheck();
                        Objects.requireNonNull(status,
                                StringDecoder.xorCharsZ(3, checkSeed * 5 % checkSeed != 0 ? StringDecoder.xorCharsZ(73, "") : ""));
                        source = new ImmediateSource<>(status);
                    }
                    return source;
                }
        }
    }

    @Override
    public final void accept2(AtomicDisposableObserver observer) {
        BluetoothConnectionManager manager = (BluetoothConnectionManager) this.first;
        List filters = (List) this.second;
        ConnectionRequest request = (ConnectionRequest) this.third;
        ActionWrapper service = manager.service;
        Objects.requireNonNull(service);
        ListenerBinding binding = new ListenerBinding(5, service);
        ErrorReportingCallback callback = new ErrorReportingCallback(filters, binding, observer);
        Object target;
        Object monitorTarget = target = service.target;
        ((NetworkMonitor) target).setListener(callback);
        SettingsApi settings;
        if (request != null) {
            new StatusMapper();
            settings = StatusMapper.mapStatus(request);
        } else {
            settings = SettingsApi.DEFAULT;
        }
        new RequestMapper();
        MappedRequest mapped = RequestMapper.map(manager.connectionOptions);
        NetworkMonitor monitor = (NetworkMonitor) monitorTarget;
        new ConnectionSettingsFactory();
        monitor.start(settings, ConnectionSettingsFactory.create(mapped));
    }
}
