package T_T.ixrarex.crypto;

import java.util.List;

public abstract class DispatcherUtilsKt {
    private static final String EMPTY_MESSAGE = "";
    private static final boolean DEBUG = true;

    private static final ErrorDispatcher createError(Throwable cause, String message) {
        if (DEBUG) {
            return new ErrorDispatcher(cause, message);
        }
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        throwUnreachable();
        throw new IllegalStateException();
    }

    public static ErrorDispatcher createErrorWithDefaults$default(Throwable th, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            th = null;
        }
        if ((i & 2) != 0) {
            str = null;
        }
        return createError(th, str);
    }

    private static void noop() {}

    public static final boolean isFailed(TagValue entry) {
        return entry.normalized() instanceof ErrorDispatcher;
    }

    public static final Void throwUnreachable() {
        int num;
        throw new IllegalStateException(ByteUtil2.xorCharsT(88, 4,
                (num = ByteUtil2.randomInt3()) * 5 % num != 0 ? ByteUtil2.xorCharsExtra(75, "")
                : ""));
    }

    public static final TagValue createDispatcherSafely(DispatcherProvider factory, List<? extends DispatcherProvider> config) {

        try {
            return factory.createDispatcher(config);
        } catch (Throwable th) {
            return createError(th, factory.hintOnError());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
