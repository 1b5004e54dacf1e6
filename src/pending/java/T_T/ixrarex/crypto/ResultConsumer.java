/*
 * Handles each CardRequest2 it receives. It opens a Tracing section with a decoded label and binds
 * the stored argument to the target. Then it asks the target's validator whether the request is
 * final and routes the request to the handler's emitter as onFinal or onUpdate.
 */
package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.Target2;

public final class ResultConsumer implements ThrowingConsumer {
    public final EventArgs argument;
    public final ResultHandler resultHandler;
    public final Target2 target;

    public ResultConsumer(Target2 target, EventArgs argument, ResultHandler handler) {
        this.target = target;
        this.argument = argument;
        this.resultHandler = handler;
    }

    @Override
    public final void accept(Object obj) {
        // The cast throws ClassCastException for anything other than a CardRequest2.
        CardRequest2 request = (CardRequest2) obj;
        Target2 target = this.target;
        int key;
        int keySwitch;
        int step;
        if (Integer.parseInt("") != 0) {
            key = 1;
            keySwitch = 4;
            step = 1;
        } else {
            key = 44;
            step = 6;
            keySwitch = 12;
        }
        if (keySwitch != 0) {
            key += step;
            step = 8;
        }
        int messageKey = key / step;
        int seed = StringDecoder.randomInt6();
        String message = StringDecoder.decodeString(messageKey,
                seed * 5 % seed == 0 ? ""
                : StringDecoder.xorChars(15, ""));
        Target2 receiver;
        if (Integer.parseInt("") != 0) {
            receiver = null;
        } else {
            Tracing.beginSection(message);
            receiver = target;
        }
        receiver.bind(this.argument);
        // The validator alone decides the route. A final request goes to onFinal, and every other
        // request goes to onUpdate.
        boolean finished = target.validator.isFinal(request);
        ResultHandler handler = this.resultHandler;
        if (finished) {
            handler.emitter.onFinal(request);
        } else {
            handler.emitter.onUpdate(request);
        }
    }
}
