package T_T.ixrarex.crypto;

import java.util.concurrent.ConcurrentHashMap;

public final class TransactionHandler extends AbstractCommandHandler implements Listener<TransactionRequest6> {
    public final SessionStore store;
    public final AppComponent callback;

    public TransactionHandler(CommandTarget commandTarget, SessionStore store, AppComponent callback) {
        super(6, commandTarget);
        this.store = store;
        this.callback = callback;
    }

    @Override
    public final void handleEvent(TransactionRequest6 request) {
        SessionStore store = this.store;
        store.clearAll();
        RequestContext2 defaultContext = RequestContext2.DEFAULT;
        RequestContext2 context = request.requestContext;
        if (context == defaultContext) {
            StringBuilder builder = new StringBuilder();
            int flag = Integer.parseInt("");
            String errorGuard = "";
            int divisorBase = 9;
            int state;
            String guard;
            int key;
            int step;
            if (flag != 0) {
                state = 11;
                guard = "";
                key = 1;
                step = 1;
            } else {
                key = 207;
                guard = "";
                step = 4;
                state = 9;
            }
            int errorStep = 2;
            int divisor;
            if (state != 0) {
                key += step << 2;
                divisor = 23;
                guard = "";
            } else {
                divisor = 0;
            }
            int seed;
            if (Integer.parseInt(guard) != 0) {
                seed = 1;
            } else {
                key /= divisor << 2;
                seed = StringDecoder.randomInt1();
            }
            String header = StringDecoder.xorChars(key,
                    seed * 5 % seed != 0 ? StringDecoder.xorChars(29, "")
                    : "");
            int check = Integer.parseInt("");
            int errorState = 10;
            StringBuilder errorBuilder = null;
            String logGuard;
            int logState;
            ErrorCode3 storedError;
            if (check != 0) {
                logGuard = "";
                logState = 9;
                storedError = null;
            } else {
                builder.append(header);
                ConcurrentHashMap<String, Object> values = store.stringStore;
                int keySeed = StringDecoder.randomInt2();
                String keyPrefix = keySeed * 5 % keySeed == 0 ? "" : StringDecoder.xorCharsQ(122, "");
                int keyState;
                int keyBase;
                int keyStep;
                if (Integer.parseInt("") != 0) {
                    keyState = 4;
                    keyBase = 1;
                    keyStep = 1;
                } else {
                    keyState = 5;
                    keyBase = 80;
                    keyStep = 4;
                }
                if (keyState != 0) {
                    keyBase += keyStep;
                    keyStep = 16;
                }
                storedError = (ErrorCode3) values.get(StringDecoder.xorCharsQ(keyBase / keyStep, keyPrefix));
                logGuard = "";
                logState = 10;
            }
            String message;
            Object[] args;
            int next;
            if (logState != 0) {
                message = builder.append(storedError).toString();
                args = new Object[0];
                logGuard = "";
                next = 0;
            } else {
                next = logState + 4;
                message = null;
                args = null;
            }
            int phase;
            if (Integer.parseInt(logGuard) != 0) {
                phase = next + 9;
                errorGuard = logGuard;
            } else {
                Logger3.log(message, args);
                errorBuilder = new StringBuilder();
                phase = next + 2;
            }
            int errorKey;
            if (phase != 0) {
                errorKey = 72;
                errorGuard = "";
                phase = 0;
            } else {
                phase += 12;
                errorKey = 1;
                errorStep = 1;
            }
            if (Integer.parseInt(errorGuard) != 0) {
                phase += 6;
                divisorBase = 0;
            } else {
                errorKey += errorStep + errorStep;
                phase += 15;
            }
            int errorSeed;
            if (phase != 0) {
                errorKey /= divisorBase + divisorBase;
                errorSeed = StringDecoder.randomInt1();
            } else {
                errorSeed = 1;
            }
            String errorHeader = StringDecoder.xorChars(errorKey,
                    errorSeed * 5 % errorSeed != 0 ? StringDecoder.xorCharsQ2(58, "")
                    : "");
            int errorFlag = Integer.parseInt("");
            ErrorCode3 error = request.errorCode;
            if (errorFlag == 0) {
                errorBuilder.append(errorHeader);
                errorBuilder.append(error);
                errorState = 14;
            }
            if (errorState != 0) {
                Logger3.log(errorBuilder.toString());
            }
            int nameSeed = StringDecoder.randomInt6();
            String namePrefix = nameSeed * 2 % nameSeed == 0 ? "" : StringDecoder.xorCharsQ(49, "");
            int nameBase;
            int nameStep;
            if (Integer.parseInt("") != 0) {
                nameBase = 1;
                nameStep = 1;
            } else {
                nameBase = 345;
                nameStep = 16;
            }
            store.put(error, StringDecoder.xorCharsQ2((nameBase + nameStep) / 60, namePrefix));
        } else {
            ((AppComponent) callback).reset();
        }
        EventTarget sink = (CommandTarget) (Lifecycle) this.target;
        new EmptyStub2();
        sink.onEvent(new ApiResponse3<>(context, request.message, request.payload));
    }
}
