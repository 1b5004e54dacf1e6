/*
 * Turns a StatusResponse into an ApiResponse3 for the PaymentView responder. A SUCCESS status
 * first makes sure the shared FlagHolder instance exists and clears its flag, then sends a success
 * response; any other status sends an ERROR response, with both texts null in either case.
 */
package T_T.ixrarex.crypto;

public final class PaymentResultHandler2 implements Listener {
    public final Action responder;
    public final SdkManager session;

    public PaymentResultHandler2(PaymentView paymentView, SdkManager sdkManager) {
        this.responder = paymentView;
        this.session = sdkManager;
    }

    @Override
    public final void onProgress(int i) {
    }

    @Override
    public final void onResult(Response response23) {
        // A Response that is not a StatusResponse throws ClassCastException before the responder
        // is called.
        RequestContext2 status = ((StatusResponse) response23).status;
        RequestContext2 success = RequestContext2.SUCCESS;
        Action uploadCallback = this.responder;
        ApiResponse3 unmarshaller;
        if (status == success) {
            // "0" parses to zero, so this branch always runs the FlagHolder steps below.
            if (Integer.parseInt("0") != 0) {
                uploadCallback = null;
            } else {
                session.deviceInfo.getClass();
                FlagHolder holder;
                // lazily creates the shared instance
                synchronized (FlagHolder.class) {
                    if (FlagHolder.instance == null) {
                        FlagHolder.instance = new FlagHolder();
                    }
                    holder = FlagHolder.instance;
                }
                holder.getClass();
                // setFlag is called on the class, not on holder, so holder only confirms that the
                // instance exists.
                FlagHolder.setFlag(false);
            }
            unmarshaller = new ApiResponse3<>(success, (String) null, (String) null);
        } else {
            unmarshaller = new ApiResponse3<>(RequestContext2.ERROR, (String) null, (String) null);
        }
        uploadCallback.onEvent(unmarshaller);
    }
}
