package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicInteger;

public final class ErrorEmitter {
    public ErrorEmitter() {
        int seed;
        throw new IllegalStateException(StringDecoder.xorCharsZ(5,
                (seed = StringDecoder.randomInt7()) * 2 % seed != 0 ? StringDecoder.xorCharsT(67, 112, "") : ""));
    }

    public static void emitOnce(Downstream<?> downstream, Throwable th, AtomicInteger atomicInteger, ErrorCollector errors) {
        if (errors.addError(th) && atomicInteger.getAndIncrement() == 0) {
            errors.deliver(downstream);
        }
    }
}
