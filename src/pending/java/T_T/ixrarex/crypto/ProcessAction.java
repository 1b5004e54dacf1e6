/*
 * Holds a callback and a session for a deferred step. When executed, it logs a message built at
 * run time through StringDecoder. Only after that log does it report a LOADING
 * PaymentRequestHandler2 for the stored session to the CachedValue inside the callback's target.
 */
package T_T.ixrarex.crypto;

public final class ProcessAction extends Task {

    public final ActionWrapper3 callback;
    /**
     * Declared as Target4 yet assigned from a Request5, so Request5 must be assignable to Target4.
     */
    public final Target4 session;

    public ProcessAction(ActionWrapper3 callback, Request5 session) {
        super();
        this.callback = callback;
        this.session = session;
    }

    @Override
    public final void execute() {
        int parseInt = Integer.parseInt("");
        int divisor = 1;
        int base;
        String s;
        int step;
        if (parseInt != 0) {
            step = 6;
            s = "";
            base = 1;
        } else {
            s = "";
            base = 16;
            step = 13;
        }
        int half = 8;
        int key;
        int inc;
        if (step != 0) {
            key = MathUtil.sum(base, base, base, 8);
            s = "";
            inc = 2;
            step = 0;
        } else {
            step += 12;
            key = 1;
            inc = 1;
        }
        if (Integer.parseInt(s) != 0) {
            step += 15;
            half = 0;
        } else {
            key += inc + inc;
            step += 11;
        }
        if (step != 0) {
            key /= half + half;
            divisor = StringDecoder.randomInt7();
        }

        String text = StringDecoder.xorCharsZ(
                key,
                divisor * 4 % divisor != 0 ?
                        StringDecoder.xorChars(52, "") : ""
        );

        ProcessAction action;
        if (Integer.parseInt("") != 0) {
            action = null;
        } else {
            Logger3.log(text);
            action = this;
        }

        // The callback's target must be a CachedValue, or this cast fails before any result is
        // delivered.
        CachedValue v6 = (CachedValue) action.callback.target;
        // The LOADING state is what the CachedValue receives here.
        PaymentRequestHandler2 v8 = new PaymentRequestHandler2(RequestContext2.LOADING, this.session);
        v6.onResult(v8);
    }
}
