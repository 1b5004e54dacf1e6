/*
 * Converts a PaymentDetails2 into a Snapshot4. The amount, status and receipt each go through
 * their own converter, and the results are gathered with title, subtitle and reference into one
 * TransactionArgs. The request key and session are captured once in the constructor, so an
 * existing converter does not see later changes in the repository holder.
 */
package T_T.ixrarex.crypto;

public class RequestConverter10 implements Converter3<PaymentDetails2, Snapshot4> {
    public final String requestKey;
    public final ErrorCode3 session;

    /**
     * details is read while holding the holder's lock. When it is null, requestKey and session
     * both stay null, and every later convert passes those nulls to DetailConverter.
     */
    public RequestConverter10(Repository requestContext) {
        DetailsHolder holder = requestContext.holder;
        ErrorCode3 currentSession;
        synchronized (holder) {
            currentSession = holder.details;
        }
        if (currentSession != null) {
            this.requestKey = requestContext.holder.getName();
            this.session = currentSession;
        } else {
            this.requestKey = null;
            this.session = null;
        }
    }

	@Override
	public final Snapshot4 convert(PaymentDetails2 request) {
		new ImageRefAdapter();
		TransactionArgs transactionArgs;
        BindingFunction convertersMap = null;
        boolean z = true;
        // Integer.parseInt("0") yields 0, so this test and the matching ones below always pass,
        // and each converter and the TransactionArgs are built.
        if (!(Integer.parseInt("0") != 0)) {
            convertersMap = new ImageRefConverter().toWrapper();
            z = false;
        }
        ImageRef rtpData = null;
        if (!z) {
            rtpData = (ImageRef) convertersMap.convert(request.amount);
        }
        Converter3<DetailSource, ConfigSnapshot6> onCommand = null;
        if (!(Integer.parseInt("0") != 0)) {
            onCommand = new DetailConverter(this.requestKey, this.session);
        }
        // The status is mapped using the key and session captured at construction, not values read
        // at call time.
        ConfigSnapshot6 authCallback = (ConfigSnapshot6) onCommand.mapper().map(request.status);
        Converter3<ReceiptSource, Info> infoConverter = null;
        if (!(Integer.parseInt("0") != 0)) {
            infoConverter = new ProfileMapper();
        }
        Info txDetails = (Info) infoConverter.mapper().map(request.receipt);
        TransactionArgs transactionArgs2 = null;
        if (!(Integer.parseInt("0") != 0)) {
            transactionArgs = new TransactionArgs(request.title, request.subtitle);
        } else {
            transactionArgs = null;
        }
        if (!(Integer.parseInt("0") != 0)) {
            // label takes the request's reference, and rtpData takes the ImageRef built from the
            // amount before the status and receipt results are attached.
            transactionArgs.label = request.reference;
            transactionArgs2 = transactionArgs;
            transactionArgs.rtpData = rtpData;
        }
        transactionArgs2.detail = authCallback;
        transactionArgs2.info = txDetails;
        return new Snapshot4(transactionArgs2);
    }
}
