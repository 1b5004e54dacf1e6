package T_T.ixrarex.crypto;

public final class CancelHandler5 extends FunctionBase {
    private final OnEventListener2 continuation;

    public CancelHandler5(OnEventListener2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.continuation.onEvent();
    }

    @Override
    public final Object apply(Object obj) {
        onFailure((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String flag = "";
        int parseInt = Integer.parseInt("");
        int guard = 1;
        int step;
        String flag2;
        int seed;
        int factor;
        if (parseInt != 0) {
            step = 4;
            flag2 = "";
            seed = 1;
            factor = 1;
        } else {
            flag2 = "";
            seed = 52;
            step = 12;
            factor = 3;
        }
        int shift = 0;
        if (step != 0) {
            factor += factor + factor;
            step = 0;
        } else {
            step += 11;
            flag = flag2;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 10;
        } else {
            seed += factor;
            step += 2;
            shift = 13;
        }
        if (step != 0) {
            seed = MathUtil.divideBySum(shift, shift, shift, seed);
            guard = StringDecoder.keyFactor();
        }
        return builder.append(StringDecoder.decode(seed, guard * 5 % guard != 0 ? StringDecoder.decodeShifted(112, "") : ""))
                .append(this.continuation).append(']').toString();
    }
}
