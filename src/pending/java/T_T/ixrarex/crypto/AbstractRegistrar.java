package T_T.ixrarex.crypto;

public abstract class AbstractRegistrar<T, U> {
    public Callback6 uOrderId;
    public RecordEntry request;
    public CacheValue context;
    public CrashActivityBinding repository;
    public Record paymentRequestLauncher;
    public RecordEntry answerStarter;
    public VersionInfo feedItemViewerLauncher;
    public CrashActivityBinding applicationCurrencyProvider;

    public AbstractRegistrar(Callback6 uOrderId, RecordEntry request, CacheValue context, CrashActivityBinding repository) {
        this.uOrderId = uOrderId;
        this.request = request;
        this.context = context;
        this.repository = repository;
    }

    public AbstractRegistrar(Record paymentRequestLauncher, RecordEntry answerStarter, VersionInfo feedItemViewerLauncher, CrashActivityBinding applicationCurrencyProvider) {
        this.paymentRequestLauncher = paymentRequestLauncher;
        this.answerStarter = answerStarter;
        this.feedItemViewerLauncher = feedItemViewerLauncher;
        this.applicationCurrencyProvider = applicationCurrencyProvider;
    }

    public abstract Object getResponseHandler();
    public abstract PaymentRegistration createRequest();
    public abstract Class<U> getResponseClass();
}
