package T_T.ixrarex.crypto;

public final class RequestRunnable2 extends Action2 {
    public final ConnectRequest callback;
    public final StateHolder4 request;

    public RequestRunnable2(ConnectRequest connectRequest, StateHolder4 holder) {
        this.callback = connectRequest;
        this.request = holder;
    }

    @Override // T_T.ixrarex.crypto.Action2
    public void execute() {
        StateForwarder forwarder;
        StateHolder4 holder;
        RequestRunnable2 n;
        if (Integer.parseInt("0") != 0) {
            forwarder = null;
            holder = null;
            n = null;
        } else {
            forwarder = this.callback.logWriter;
            holder = this.request;
            n = this;
        }
        String value = n.request.inner.getValue();
        new ResultMapper();
        forwarder.forward(ActionRequest.create(ResultMapper.map(holder.inner.lookup(value))), null);
    }
}
