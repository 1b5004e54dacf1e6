/*
 * Adapts one receiver and one argument, fixed at construction, to five callback interfaces, so a
 * single object can be handed to whichever callback API needs it. Each interface method casts the
 * two stored values to the types it expects and forwards them to a static or instance call. Only
 * accept also reads mode to choose between two cast-and-dispatch paths. A caller must pair the
 * receiver and argument types with the interface that will actually be invoked, or the casts throw
 * ClassCastException.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

public final class CallbackAdapter implements ScreenController3, Function4, Callback4, ErrorCallback, ConsumerAction {

    /**
     * Read only by accept: 4 selects the ChipSpec path, and any other value selects the Wrapper
     * path.
     */
    public final int mode;

    public final Object receiver;

    public final Object argument;

    public CallbackAdapter(Object receiver, int mode, Object argument) {
        this.mode = mode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void onComplete() {
        // The handler receives whatever resolveResult computes from the stored connection info.
        FileLockHandler fileLockHandler = (FileLockHandler) this.receiver;
        ConnectionInfo connectionInfo = (ConnectionInfo) this.argument;
        new ResultResolver3();
        fileLockHandler.handle(ResultResolver3.resolveResult(connectionInfo));
    }

    @Override
    public final void accept(Object obj) {
        int i = this.mode;
        Object obj2 = this.argument;
        Object obj3 = this.receiver;
        switch (i) {
            case 4:
                ErrorLogger2 errorLogger2 = (ErrorLogger2) obj3;
                ChipSpec chipSpec = (ChipSpec) obj2;
                Result result = (Result) obj;
                // Calling getClass dereferences the receiver, so a null receiver fails with
                // NullPointerException here, and requireNonNull does the same for the argument
                // before the consumers capture it.
                errorLogger2.getClass();
                Objects.requireNonNull(chipSpec);
                ErrorLogger2.dispatchResult(result, new DispatchConsumer6(11, chipSpec), new ActionConsumer2(4, chipSpec));
                return;
            default:
                ErrorLogger2 errorLogger22 = (ErrorLogger2) obj3;
                Wrapper wrapper = (Wrapper) obj2;
                Result result2 = (Result) obj;
                errorLogger22.getClass();
                Objects.requireNonNull(wrapper);
                ErrorLogger2.dispatchResult(result2, new ActionConsumer7(6, wrapper), new CallbackDispatcher(8, wrapper));
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        ListingRepository listingRepository = (ListingRepository) this.receiver;
        Connection connection = (Connection) this.argument;
        Transaction2 transaction2 = (Transaction2) obj;
        listingRepository.getClass();
        // The request combines the repository, the stored connection and the incoming transaction,
        // and is returned wrapped in a SubscribeAction with tag 0.
        AccountRequest accountRequest = new AccountRequest(listingRepository, connection, transaction2);
        int guard = StringUtil.randomInt();
        StringUtil.xorCharsQ(4, guard * 4 % guard == 0 ? "" : StringUtil.xorChars(7, ""));
        int defaultMode = SubscribeConfig.mode;
        return new SubscribeAction(0, accountRequest);
    }

    @Override
    public final void subscribe(SubscriptionSink sink) {
        Service2 service2 = (Service2) this.receiver;
        CardPaymentRequest serviceHandle = (CardPaymentRequest) this.argument;
        service2.getClass();
        int flag = Integer.parseInt("");
        // The queued request pairs the stored CardPaymentRequest with the client's current value,
        // and SubscriptionAdapter routes the ResponseEvent to the subscriber's sink.
        ServiceClient client = service2.client;
        client.enqueueWithoutCallback(flag != 0 ? null : new QueuedRequest(serviceHandle, client.current()), ResponseEvent.class, new SubscriptionAdapter(sink));
    }

    @Override
    public final void onError(Exception exc) {
        ResultDispatcher2 resultDispatcher2 = (ResultDispatcher2) this.receiver;
        RetryScheduler retryScheduler = (RetryScheduler) this.argument;
        resultDispatcher2.getClass();
        // The failure and the stored retry scheduler go to the static dispatcher; the receiver is
        // only null-checked.
        ResultDispatcher2.dispatchError(exc, retryScheduler);
    }
}
