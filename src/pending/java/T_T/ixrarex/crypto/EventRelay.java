/*
 * Adapts command callbacks into RequestTask3 posts on the target ValueSource. On completion, a
 * payment request is checked by predicates built around a new MainAdapter over the presenter, and
 * the result is posted as SUCCESS or ERROR. A failure posts FAILURE with the request's code and
 * message. An exception posts ERROR with its message and encoded text. Progress values pass
 * straight through.
 */
package T_T.ixrarex.crypto;

import java.util.function.Predicate;

public final class EventRelay extends AbstractCommandHandler {
    /**
     * This presenter is wrapped in a fresh MainAdapter on every dispatch, and the adapter is not
     * kept between calls.
     */
    public final ReportPresenter presenter;

    public EventRelay(CallbackForwarder2 callbackForwarder2, ReportPresenter reportPresenter) {
        super(9, callbackForwarder2);
        this.presenter = reportPresenter;
    }

    /**
     * Posts exactly one RequestTask3 to the target: ERROR when validation fails, otherwise SUCCESS
     * with the code, the message and the ResponseMapper output.
     */
    public final void dispatch(PaymentRequest paymentRequest) {
        MainAdapter mainAdapter = new MainAdapter(this.presenter);
        // The equality term compares the request with itself, so the outcome rests on the
        // TypedPredicate and ValueFilter terms. Because and() short-circuits, ValueFilter runs
        // only when the earlier terms pass.
        Predicate isEqual = Predicate.isEqual(paymentRequest);
        String str = "";
        if (Integer.parseInt("") != 0) {
            mainAdapter = null;
        } else {
            isEqual = isEqual.and(new TypedPredicate(2, mainAdapter));
        }
        boolean test = isEqual.and(new ValueFilter(3, mainAdapter)).test(paymentRequest);
        // target comes from the base class and is cast to ValueSource at each use, so a target of
        // another type throws ClassCastException.
        Object target = this.target;
        if (!test) {
            int randomInt6 = ByteUtil2.randomInt6();
            String xorCharsQ;
            if (randomInt6 * 4 % randomInt6 != 0) {
                xorCharsQ = ByteUtil2.xorCharsQ(110, "");
            } else {
                xorCharsQ = "";
            }
            int i;
            String str2;
            int i2;
            int i3;
            if (Integer.parseInt("") != 0) {
                i = 1;
                str2 = "";
                i2 = 6;
                i3 = 1;
            } else {
                i = 4;
                i3 = 60;
                i2 = 13;
                str2 = "";
            }
            if (i2 != 0) {
                i += i + i;
                i2 = 0;
            } else {
                i2 += 11;
                str = str2;
            }
            if (Integer.parseInt(str) != 0) {
                i2 += 12;
            } else {
                i3 += i;
                i2 += 8;
                i = 48;
            }
            Logger3.log(i2 != 0 ? ByteUtil2.xorCharsQ2(i3 / i, xorCharsQ) : xorCharsQ);
            int randomInt62 = ByteUtil2.randomInt6();
            ((ValueSource) target).post(new RequestTask3(RequestContext2.ERROR, ByteUtil2.xorCharsQ2(2, randomInt62 * 5 % randomInt62 == 0 ? "" : ByteUtil2.xorCharsT(64, 10, "")), null, null));
            // Returning here keeps a rejected request from also being posted as SUCCESS.
            return;
        }
        ((ValueSource) target).post(new RequestTask3(RequestContext2.SUCCESS, paymentRequest.code(), paymentRequest.message(), new ResponseMapper().convert(paymentRequest)));
    }

    /**
     * Progress values are forwarded unchanged to the target.
     */
    @Override
    public final void onProgress(int i) {
        ((ValueSource) this.target).onProgress(i);
    }

    @Override
    public final void onFailed(SerializableMarker marker) {
        // Only PaymentRequest markers are accepted, so any other SerializableMarker throws
        // ClassCastException. The FAILURE post carries no mapped response.
        PaymentRequest paymentRequest = (PaymentRequest) marker;
        ((ValueSource) this.target).post(new RequestTask3(RequestContext2.FAILURE, paymentRequest.code(), paymentRequest.message(), null));
    }

    @Override
    public final void onCompleted(SerializableMarker marker) {
        // Completion goes through dispatch, so a completed request is still validated before
        // SUCCESS is posted.
        dispatch((PaymentRequest) marker);
    }

    /**
     * Posts ERROR with the event's message, its encoded text as the second field, and no response
     * object.
     */
    @Override
    public final void onException(DoneEvent coroutineContext) {
        ((ValueSource) this.target).post(new RequestTask3(RequestContext2.ERROR, coroutineContext.getMessage(), TextHelpers.encodeToString(coroutineContext), null));
    }
}
