/*
 * Turns the outcome of a RemoteCall into a resumption of the waiting continuation passed to the
 * constructor. onResponse inspects the HTTP status, resuming with the response body for codes 200
 * to 299 and with a failure wrapping a ValidationException4 built from the response for any other
 * code. onFailure resumes with a failure carrying the thrown exception. Either callback ends by
 * calling resumeWith exactly once on the stored continuation.
 */
package T_T.ixrarex.crypto;

public final class ResponseCallback2 implements ResultCallback14<Object> {
    public final CancellableContinuation continuation;

    /**
     * The parameter type is Continuation while the field is a CancellableContinuation, so whatever
     * is passed must be assignable to that field type.
     */
    public ResponseCallback2(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResponse(RemoteCall<Object> call, ApiResponse<Object> response) {
        int r = ByteUtil2.randomInt3();
        Checks.checkNotNullParameter(call, ByteUtil2.xorCharsT(67, 1, r * 3 % r == 0 ? "" : ByteUtil2.xorChars(54, "")));
        int r2 = ByteUtil2.randomInt3();
        Checks.checkNotNullParameter(response, ByteUtil2.xorCharsT(28, 4, r2 * 2 % r2 != 0 ? ByteUtil2.xorCharsT(8, 81, "") : ""));
        int code = response.rawResponse.code;
        // The success range is half open: 200 and 299 count as success, 300 does not, so redirects
        // and errors both take the failure branch.
        boolean success = 200 <= code && code < 300;
        int step = 10;
        CancellableContinuation target = this.continuation;
        ValidationException4 error = null;
        Object value = null;
        int parseInt = Integer.parseInt("");
        if (success) {
            Object body;
            if (parseInt != 0) {
                body = null;
                target = null;
            } else {
                body = response.body;
                step = 13;
            }
            OutcomeCompanion companion = Outcome.Companion;
            // step is 13 in the branch that reads the body, so the body, not the null value,
            // becomes the result; a successful response with a null body resumes with null.
            Object result = step != 0 ? body : value;
            target.resumeWith(result);
        } else {
            ValidationException4 created;
            if (parseInt != 0) {
                step = 7;
                created = null;
                target = null;
            } else {
                created = new ValidationException4(response);
            }
            if (step != 0) {
                error = created;
                value = error;
            }
            OutcomeCompanion companion = Outcome.Companion;
            // The failure wraps the ValidationException4, so the waiting side receives an
            // exception that still carries the whole response, not just its code.
            Object createFailure = ResultChecks.createFailure(error);
            target.resumeWith(createFailure);
        }
    }

    @Override
    public final void onFailure(RemoteCall<Object> call, Throwable throwable) {
        int r = ByteUtil2.randomInt1();
        Checks.checkNotNullParameter(call, ByteUtil2.xorChars(6, r * 4 % r != 0 ? ByteUtil2.xorCharsQ(44, "") : ""));
        String s = "";
        int t;
        String s1;
        if (Integer.parseInt("") != 0) {
            t = 13;
            s1 = "";
        } else {
            Checks.checkNotNullParameter(throwable, "");
            t = 5;
            s1 = "";
        }
        Object none = null;
        CancellableContinuation target;
        if (t != 0) {
            target = this.continuation;
        } else {
            s = s1;
            target = null;
        }
        OutcomeCompanion companion = Outcome.Companion;
        // The failure object built from the throwable is what resumes the continuation; the none
        // value only appears in the opposite arm of the condition.
        target.resumeWith(Integer.parseInt(s) == 0 ? ResultChecks.createFailure(throwable) : none);
    }
}
