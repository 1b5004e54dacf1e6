package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class DataSupplier implements Factory2 {
    public final Object extraProvider;
    public final Object headerProvider;
    public final Object keyProvider;
    public final Object limitProvider;
    public final Object stateProvider;

    public DataSupplier(RequestContext2 stateSupplier, String keySupplier, ArrayList headerSupplier, Credentials extraSupplier, SnapshotData limitSupplier) {
        this.stateProvider = stateSupplier;
        this.keyProvider = keySupplier;
        this.headerProvider = headerSupplier;
        this.limitProvider = limitSupplier;
        this.extraProvider = extraSupplier;
    }

    public DataSupplier(StateSupplier instanceProvider, SeedSupplier configProvider, ValueSupplier5 logProvider, ValueSupplier5 metricsProvider, ValueSupplier5 callbackProvider) {
        this.stateProvider = instanceProvider;
        this.keyProvider = configProvider;
        this.headerProvider = logProvider;
        this.limitProvider = metricsProvider;
        this.extraProvider = callbackProvider;
    }

    @Override
    public final Object get() {
        ValueSupplier5 stateSource = (ValueSupplier5) this.stateProvider;
        String flag = "0";
        int parseInt = Integer.parseInt("0");
        ValueSupplier5 limitSource = null;
        int step;
        String nextFlag;
        ValueSupplier5 keySource;
        LongSource service;
        if (parseInt != 0) {
            step = 11;
            nextFlag = "0";
            keySource = null;
            service = null;
        } else {
            service = (LongSource) stateSource.get();
            keySource = (ValueSupplier5) keyProvider;
            step = 8;
            nextFlag = "10";
        }
        ValueSupplier5 headerSource;
        LongSource sqlDateTimeSource;
        if (step != 0) {
            sqlDateTimeSource = (LongSource) keySource.get();
            headerSource = (ValueSupplier5) this.headerProvider;
        } else {
            headerSource = null;
            sqlDateTimeSource = null;
            flag = nextFlag;
        }
        HeaderValue socketFactory;
        if (Integer.parseInt(flag) != 0) {
            socketFactory = null;
        } else {
            socketFactory = (HeaderValue) headerSource.get();
            limitSource = (ValueSupplier5) limitProvider;
        }
        SyncWorker monotonicTimeSource = (SyncWorker) limitSource.get();
        ExecutionContext clock = (ExecutionContext) ((ValueSupplier5) extraProvider).get();
        return new ComponentRegistry(service, sqlDateTimeSource, socketFactory, monotonicTimeSource, clock);
    }
}
