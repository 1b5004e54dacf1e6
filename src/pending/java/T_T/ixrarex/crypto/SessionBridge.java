package T_T.ixrarex.crypto;

public final class SessionBridge implements ChangeSet {
    public final CompositeListener3 session;
    public final Repository state;
    public final Record data;

    public SessionBridge(CompositeListener3 session, Repository state, Record data) {
        this.session = session;
        this.state = state;
        this.data = data;
    }

    @Override
    public final void onStart() {
        session.dispatch(Payload.START);
    }

    @Override
    public final void onStop() {
        session.dispatch(Payload.STOP);
    }

    @Override
    public final void setProgress(int progress) {
        ((BasePaymentFlow) this.session).onProgress(progress);
    }

    @Override
    public final void attachView(ActionRequest iProcessorApp) {
        this.session.attachView(iProcessorApp);
    }

    @Override
    public final void onResume() {
        this.session.onResume();
    }

    @Override
    public final void onPause() {
        this.session.onPause();
    }

    @Override
    public final void applyStyle(Target4 processorAdapter, Descriptor appConfig) {
        this.session.applyStyle(processorAdapter, appConfig);
    }

    @Override
    public final void fillResult(RecordEntry paymentParams) {
        Record transactionData = this.data;
        if (transactionData != null && transactionData.cachedY != null) {
            paymentParams.countV = transactionData.cachedY;
        }
        Record transactionData2 = this.data;
        if (transactionData2 != null && transactionData2.cachedB != null) {
            paymentParams.countW = transactionData2.cachedB;
        }
        this.session.fillResult(paymentParams);
    }

    @Override
    public final void setVisible(boolean visible, RecordEntry paymentParams) {
        this.session.setVisible(false, paymentParams);
    }

    @Override
    public final void refreshState() {
        Repository sessionState = this.state;
        if (sessionState != null && sessionState.pair != null) {
            sessionState.pair.incrementFirst();
            this.state.counterState.setSecondCounter(this.state.pair.getSecondValue());
            this.state.counterState.setFirstCounter(this.state.pair.getFirstValue());
        }
        Record transactionData = this.data;
        if (transactionData != null) {
            transactionData.cachedY = this.state.pair.getFirstValue();
            Record transactionData2 = this.data;
            transactionData2.cachedB = this.state.pair.getSecondValue();
        }
    }

    @Override
    public final void onReset() {
        this.session.dispatch(Payload.RESET);
    }

    @Override
    public final void onRetry() {
        this.session.dispatch(Payload.RETRY);
    }

    @Override
    public final void onClose() {
        this.session.dispatch(Payload.CLOSE);
    }

    @Override
    public final void syncFields() {
        Record transactionData = this.data;
        if (transactionData != null) {
            transactionData.cachedK = transactionData.cachedY;
            this.data.cachedD = this.data.cachedB;
        }
    }
}
