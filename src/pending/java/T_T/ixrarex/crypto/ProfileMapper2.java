package T_T.ixrarex.crypto;

public final class ProfileMapper2 implements Transformer, Marker30, LazyMessage, Callback4, ThrowingFunction4
{
    public ProfileMapper2(final int kind) {
    }
    
    @Override
    public final Object apply(final Object o) {
        final PaymentResult result = (PaymentResult)o;
        new RequestMapper12();
        new ModeResolver();
        final CryptoMode mode = ModeResolver.resolve(result.rawMode);
        final String detail = result.details;
        final String code = result.code;
        final String message = result.message;
        return new PaymentProfile(mode, code, message, detail);
    }
    
    @Override
    public final void accept2(final AtomicDisposableObserver actionReceiver) {
        actionReceiver.emit(ActionArg.EMPTY);
    }
    
    @Override
    public final String getMessage() {
        final SharedInstance shared = SharedInstance.INSTANCE;
        int dividend;
        int step;
        int divisor;
        if (Integer.parseInt("") != 0) {
            dividend = 1;
            step = 14;
            divisor = 1;
        } else {
            dividend = 110;
            divisor = 8;
            step = 13;
        }
        if (step != 0) {
            dividend += divisor;
            divisor = 22;
        }
        final int key = dividend / divisor;
        final int guard = StringDecoder.randomInt7();
        return StringDecoder.xorCharsZ(key, guard * 3 % guard != 0 ? StringDecoder.xorCharsQ2(46, "") : "");
    }
}
