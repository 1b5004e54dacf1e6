package T_T.ixrarex.crypto;

public final class FrameResultHandler implements ResultCallback {

    public final OwnerDelegate client;

    public FrameResultHandler(OwnerDelegate delegate) {
        this.client = delegate;
    }

    @Override
    public final void onResult(ConnectionResult status) {
        boolean zeroStatus = status.statusCode == 0;
        OwnerDelegate client = this.client;
        if (zeroStatus) {
            client.notifyFailure(null, client.failureCallback);
            return;
        }
        DelegatingHost host = client.hostHolder;
        if (host != null) {
            ((FrameBitmap) host.source).handleFrame(status);
        }
    }
}
