package T_T.ixrarex.crypto;

public abstract class AbstractChannelHandler<T extends SessionListener>
        extends BasePaymentFlow
        implements CompositeListener3
{
    public final PaymentCallback2 paymentCallback;
    public final ResultListener12 resultListener;
    public final ResultListener15 finishListener;

    public AbstractChannelHandler(
            SessionListener handler,
            PaymentHandler paymentCallback,
            ResultListener12 resultListener,
            FinishHandler finishListener)
    {
        super(6, handler);

        this.paymentCallback = paymentCallback;
        this.resultListener = resultListener;
        this.finishListener = finishListener;
    }

    @Override
    public final void onSuccess(Request5 response)
    {
        resultListener.onSuccess(response);
    }

    @Override
    public final void onError(RecordEntry request)
    {
        resultListener.onError(request);
    }

    @Override
    public final void onCancelled()
    {
        finishListener.onCancelled();
    }

    @Override
    public final void onFinish()
    {
        paymentCallback.onFinish();
    }

    @Override
    public void onUpdate(Target4 data, Descriptor error)
    {
        resultListener.onUpdate(data, error);
    }

    @Override
    public final void onFailure(RecordEntry request)
    {
        paymentCallback.onFailure(request);
    }

    @Override
    public final void onResponse(Payload credentials)
    {
        finishListener.onResponse(credentials);
    }

    @Override
    public final void onResponse(boolean success, RecordEntry request)
    {
        paymentCallback.onResponse(success, request);
    }
}
