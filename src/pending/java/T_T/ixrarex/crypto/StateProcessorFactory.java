package T_T.ixrarex.crypto;

public final class StateProcessorFactory extends SessionMachineFactory {
    @Override
    public final AbstractSessionHandler createMachine() {
        int parseInt = Integer.parseInt("");
        RecordEntry session = this.state;
        int[] modeOrdinalMap;
        if (parseInt != 0) {
            modeOrdinalMap = null;
        } else {
            session.modeContainer = (ProcessingMode) processingMode;
            session.methodContainer = ProcessingMethod.DEFAULT;
            modeOrdinalMap = OperationTypeMapper.modeOrdinalMap;
        }
        switch(modeOrdinalMap[((ProcessingMode) this.processingMode).ordinal()]){
            case 1:
            AbstractSessionHandler sessionManager = new DefaultSessionManager(visualEngineAdapter, executionServices, eventLoop, session, responseBarrier);
            return sessionManager;
            case 2:
            AbstractSessionHandler chainedProcessor = new ChainedProcessor(visualEngineAdapter, executionServices, eventLoop, session, responseBarrier);
            return chainedProcessor;
            case 3:
            AbstractSessionHandler operationPresenter = new DefaultOperationPresenter(visualEngineAdapter, executionServices, eventLoop, session, responseBarrier);
            return operationPresenter;
            case 4:
            RecordEntry reloadSession = session;
            SessionTag tag = SessionTag.PRIMARY;
            SessionProvider sessionProvider = new SessionProvider(tag, responseBarrier, reloadSession, visualEngineAdapter);
            DataMapper dataMapper = new DataMapper(responseBarrier, reloadSession, visualEngineAdapter);
            AbstractSessionHandler reloadablePresenter = new ReloadablePresenter(dataMapper, executionServices, eventLoop, reloadSession, responseBarrier, sessionProvider);
            return reloadablePresenter;
            case 5:
            AbstractSessionHandler processor = new DefaultProcessor(visualEngineAdapter, executionServices, eventLoop, session, responseBarrier);
            return processor;
            default:
            StringBuilder sb = new StringBuilder();
            int seed = ByteUtil2.seed();
            sb = sb.append(ByteUtil2.decode(4, seed * 2 % seed == 0 ? "" : ByteUtil2.decode(55, "")))
                    .append((ProcessingMode) this.processingMode);
            int messageSeed = ByteUtil2.seed();
            String message = Helpers.appendAndToString(5, messageSeed * 5 % messageSeed != 0 ? ByteUtil2.unscramble(31, "") : "", sb);
            throw new IllegalArgumentException(message);
        }
    }

    public StateProcessorFactory(CrashActivityBinding binding, Repository repository, LocationTracker locationTracker, RecordEntry sessionConfig, Callback6 callback) {
        super(binding, repository, locationTracker, sessionConfig, callback);
    }
}
