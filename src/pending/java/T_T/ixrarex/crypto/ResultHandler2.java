/*
 * Handles the result of a typed request for a subscribable receiver, using the session store to
 * decide how. Failed requests, and successful ones without a listener, either switch the
 * receiver's handler or post an ApiResponse3, depending on whether the session is enabled. A
 * success with a listener first stores new session metadata and the listener's timestamp. It then
 * adds or removes that listener on the receiver.
 */
package T_T.ixrarex.crypto;

import java.util.Date;

public final class ResultHandler2 extends BasePaymentFlow implements Consumer3 {
    public final SessionStore session;

    public ResultHandler2(Subscribable receiver, SessionStore session) {
        super(6, receiver);
        this.session = session;
    }

    @Override
    public final void handleResult(TypedRequest typedRequest) {
        RequestContext2 successStatus = RequestContext2.SUCCESS;
        RequestContext2 apiStatus = typedRequest.status;
        Object target = this.target;
        SessionStore session = this.session;
        String prefixLength = typedRequest.requestKey;
        // Any status other than SUCCESS takes this path; the request key picks the handler or tags
        // the posted response.
        if (apiStatus != successStatus) {
            boolean enabled = session.isEnabled();
            Subscribable receiver = (Subscribable) target;
            if (enabled) {
                receiver.setHandler(ActionType.of(prefixLength));
            } else {
                receiver.postResponse(new ApiResponse3<>(apiStatus, typedRequest.message, prefixLength));
            }
            return;
        }
        Lender2 iSession = typedRequest.listener;
        // A success with no listener posts SUCCESS with a decoded message instead of the request's
        // own message.
        if (iSession == null) {
            boolean enabled = session.isEnabled();
            Subscribable receiver = (Subscribable) target;
            if (enabled) {
                receiver.setHandler(ActionType.of(prefixLength));
            } else {
                int seed;
                receiver.postResponse(new ApiResponse3<>(successStatus,
                        StringDecoder.xorCharsQ2(4,
                                (seed = StringDecoder.randomInt6()) * 4 % seed == 0 ? ""
                                : StringDecoder.xorCharsT(3, 70, "")), prefixLength));
            }
            return;
        }
        // The builder gets a fresh creation time and the listener's auth token, while access and
        // refresh tokens are set to null.
        CookieBuilder builder = new CookieBuilder();
        String metaText = "";
        int guard = Integer.parseInt("");
        TransactionInfo2 sessionMetaData = null;
        if (guard != 0) {
            builder = null;
        } else {
            builder.accessToken = null;
        }
        builder.createdAt = new Date();
        int tokenGuard = Integer.parseInt("");
        String pendingText = "";
        int step;
        String stepText;
        if (tokenGuard != 0) {
            step = 11;
            stepText = "";
        } else {
            builder.authToken = iSession.authToken;
            step = 12;
            stepText = "";
        }
        int counter;
        if (step != 0) {
            builder.refreshToken = null;
            counter = 0;
            stepText = "";
        } else {
            counter = 4 + step;
        }
        if (Integer.parseInt(stepText) != 0) {
            counter += 10;
            pendingText = stepText;
        } else {
            counter += 14;
        }
        // On the zero-guard path counter ends at 14, so the metadata wrapping the builder is
        // created and then stored in the session.
        if (counter != 0) {
            sessionMetaData = new TransactionInfo2(builder);
        } else {
            metaText = pendingText;
        }
        if (Integer.parseInt(metaText) == 0) {
            session.setMetaData(sessionMetaData);
        }
        // Metadata and timestamp are written before the listener is attached or detached.
        session.setTimestamp(iSession.timestamp);
        boolean enabled = session.isEnabled();
        Subscribable receiver = (Subscribable) target;
        if (enabled) {
            receiver.addListener(iSession);
        } else {
            receiver.removeListener(iSession);
        }
    }
}
