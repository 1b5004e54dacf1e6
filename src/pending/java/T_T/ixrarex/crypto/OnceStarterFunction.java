package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A function that dispatches its request only on the first call.
 */
public final class OnceStarterFunction implements ThrowingFunction {

    public final RequestController owner;
    public final AtomicBoolean flag;

    public OnceStarterFunction(RequestController owner, AtomicBoolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Object apply(Object ms) {
        RequestController owner = this.owner;
        AtomicBoolean flag = this.flag;

        if (flag.getAndSet(false)) {
            PaymentHelper requestKey = new PaymentHelper(owner.getSession(), new SharedState2(owner, flag));
            String digits = "";
            int firstCheck = Integer.parseInt("");
            String pendingDigits = "";
            String stageDigits;
            int stage;
            if (firstCheck != 0) {
                stage = 13;
                stageDigits = "";
            } else {
                owner.dispatch(requestKey);
                stage = 14;
                stageDigits = "";
            }
            int shift = 17;
            int seed = 1;
            int key;
            int base;
            if (stage != 0) {
                key = 34;
                stageDigits = "";
                stage = 0;
                base = 17;
            } else {
                stage += 11;
                base = 0;
                key = 1;
            }
            int secondCheck = Integer.parseInt(stageDigits);
            int factor = 4;
            if (secondCheck != 0) {
                stage += 9;
                pendingDigits = stageDigits;
            } else {
                key += key + key;
                stage += 4;
            }
            int messageKey;
            if (stage != 0) {
                messageKey = base + key;
                stage = 0;
            } else {
                stage += 8;
                digits = pendingDigits;
                messageKey = 1;
                factor = 1;
            }
            if (Integer.parseInt(digits) != 0) {
                stage += 8;
                shift = 0;
            } else {
                messageKey = MiscUtils.mixKey(factor, factor, factor, messageKey);
                stage += 6;
            }
            if (stage != 0) {
                messageKey /= shift << 2;
                seed = StringDecoder.seed();
            }
            Logger3.debug(StringDecoder.decode(messageKey, seed * 2 % seed != 0 ? StringDecoder.decodeAlternate(99, "") : ""));
        }

        return new Object(); // The function must return a value
    }
}
