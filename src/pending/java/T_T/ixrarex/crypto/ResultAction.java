package T_T.ixrarex.crypto;

/** Reports the status of a Sonic flow to its handler once a step has moved on. */
public final class ResultAction extends BaseFunction implements ResultProvider2 {
    public final SonicPaymentFlow flow;
    public final ErrorConsumer handler;

    public ResultAction(SonicPaymentFlow flow, ErrorConsumer handler) {
        super(0);
        this.flow = flow;
        this.handler = handler;
    }

    @Override
    public final Object provideResult() {
        SonicPaymentFlow.reportStatus(this.flow, this.handler);
        return Unit.INSTANCE;
    }
}
