/*
 * Listens for results while holding a payment flow as an unchecked-cast delegate, and rejects
 * every result by throwing IllegalStateException with a decoded message.
 */
package T_T.ixrarex.crypto;

public final class ErrorThrowingDelegate<Delegate> implements ResultListener2 {
    public final Delegate delegate;

    public ErrorThrowingDelegate(BasePaymentFlow delegate) {
        this.delegate = (Delegate) delegate;
    }

    @Override
    public final void onResult(Placeholder20 result) {
        int value;
        throw new IllegalStateException(StringDecoder.xorCharsZ(5,
                (value = StringDecoder.randomValue()) * 5 % value != 0 ? StringDecoder.xorChars(126, "") : ""));
    }
}
