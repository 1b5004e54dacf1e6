package T_T.ixrarex.crypto;

public class SubscriptionHandler extends BaseLoader
{
    public SubscriptionHandler(final Repository repository, final Credentials credentials, final Callback6 callback6, final RecordEntry recordEntry, final LocationTracker locationTracker, final CrashActivityBinding componentLifecycle) {
        super(repository, credentials, callback6, recordEntry, locationTracker, new TransactionRequestBuilder(credentials, callback6, recordEntry, AbstractSessionHandler.findValue(repository, callback6.detailX1), componentLifecycle), new DataBinder(componentLifecycle, credentials, recordEntry, callback6), componentLifecycle);
        recordEntry.textM2 = callback6.textF2;
    }
    
    @Override
    public final void onEvent(final EncodedRecord encodedRecord) {
        if (this.settings.mode == ProcessingMode.CACHED) {
            final Object payload = encodedRecord.payload;
        }
        super.onEvent(encodedRecord);
    }
    
    @Override
    public boolean isCachedSource() {
        return this.settings.mode == ProcessingMode.CACHED;
    }
    
    @Override
    public final void onEmpty(final EncodedRecord encodedRecord) {
        this.navigator.submit(new PaymentStatusRequest(InfoFactory.build(this.settings, this.recordEntry, encodedRecord), this.navigator.session()), BaseRequest.class, new BundleStore(new MessageFactory(7, this)));
    }
}
