/*
 * Answers every request with failure: calculateMac delivers an ERROR result to the task held by
 * the delegate, and wrapRequest returns an errored Observable2 carrying an
 * UnsupportedOperationException.
 */
package T_T.ixrarex.crypto;

public final class UnsupportedRequestHandler implements AisinoCrypto {
    @Override
    public final void calculateMac(ActionWrapper3 delegate, MacData errorInfo) {
        // delegate.target must be an AsyncTask2, or this cast throws ClassCastException.
        AsyncTask2 task = ((AsyncTask2) delegate.target);
        int key = StringDecoder.randomInt2();
        String fallback = key * 3 % key == 0 ? "" : StringDecoder.xorCharsT(82, 77, "");
        String message = StringDecoder.xorCharsQ(Integer.parseInt("") != 0 ? (5 + 2) / 10 : (20 + 4) / 10, fallback);
        // The delivered result carries a null payload and a DEFAULT-typed info holding the decoded
        // message.
        task.deliverResult(new SuccessResult<>(PayloadKind.ERROR, null, new FormattedInfo(InfoType.DEFAULT, message)));
    }

    @Override
    public final Observable2<Object> wrapRequest(LabeledValue2 proto) {
        int key = StringDecoder.randomInt7();
        return Observable2.error(new UnsupportedOperationException(StringDecoder.xorCharsZ(4, key * 4 % key != 0 ? StringDecoder.xorCharsZ(23, "") : "")));
    }
}
