/*
 * Works with a Throwable's attached throwables through Method objects held in ThrowableReflection.
 * Each method checks its arguments with Assertions.requireNotNullCaller first. addSuppressed
 * invokes initCauseMethod when present and rethrows any failure unchecked through sneakyThrow.
 * getSuppressed invokes causeMethod and wraps the returned array as a list, falling back to
 * EmptyTypedList.INSTANCE. replaceMatch always throws UnsupportedOperationException once its
 * arguments pass the null checks.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.MatchResult;

public final class ThrowableHelper {
    /** The shared instance static callers go through. */
    public static final ThrowableHelper IMPLEMENTATIONS = new ThrowableHelper();

    /**
     * Returns a new SecureRandomProvider on every call; nothing is cached.
     */
    public final SecureRandomSource2 createStore() {
        return new SecureRandomProvider();
    }

    /**
     * Invokes initCauseMethod with suppressed as its argument, and does nothing when that Method
     * is null.
     */
    public final void addSuppressed(Throwable failure, Throwable suppressed) {
        try {
            int y = StringCodec.randomInt7();
            Assertions.requireNotNullCaller(failure, StringCodec.xorCharsZ(5, y * 4 % y == 0 ? "" : StringCodec.xorCharsQ2(24, "")));
            int y1 = StringCodec.randomInt7();
            Assertions.requireNotNullCaller(suppressed, StringCodec.xorCharsZ(4, y1 * 5 % y1 == 0 ? "" : StringCodec.xorCharsQ(24, "")));
            Method method = ThrowableReflection.initCauseMethod;
            if (method != null) {
                method.invoke(failure, suppressed);
            }
        } catch (Throwable thrown) {
            // The catch also covers failures from the null checks, which are rethrown unchanged. A
            // failure inside the invoked method arrives wrapped as InvocationTargetException and
            // is rethrown in that wrapped form.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike addSuppressed, reflective failures escape here as declared checked exceptions.
     */
    public final List<Throwable> getSuppressed(Throwable failure) throws IllegalAccessException, InvocationTargetException {
        int y = StringCodec.randomInt7();
        Assertions.requireNotNullCaller(failure, StringCodec.xorCharsZ(3, y * 2 % y == 0 ? "" : StringCodec.xorChars(124, "")));
        Method method = ThrowableReflection.causeMethod;
        List list;
        if (method != null) {
            Object invoke = method.invoke(failure);
            // A null return, a missing Method, or a null list from Strings.asList all lead to the
            // shared empty list instead of null.
            if (invoke != null) {
                list = Strings.asList((Throwable[]) invoke);
                if (list != null) {
                    return list;
                }
            }
        }
        list = EmptyTypedList.INSTANCE;
        return list;
    }

    /**
     * Throws UnsupportedOperationException whenever both arguments pass the null checks, so it
     * never returns an AccountRef.
     */
    public final AccountRef replaceMatch(MatchResult tx, String text) {
        int x = StringCodec.randomInt6();
        Assertions.requireNotNullCaller(tx, StringCodec.xorCharsQ2(6, x * 3 % x == 0 ? "" : StringCodec.xorCharsZ(22, "")));
        int x1 = StringCodec.randomInt6();
        Assertions.requireNotNullCaller(text, StringCodec.xorCharsQ2(2, x1 * 5 % x1 == 0 ? "" : StringCodec.xorCharsQ(28, "")));
        int x2 = StringCodec.randomInt6();
        throw new UnsupportedOperationException(StringCodec.xorCharsQ2(4, x2 * 2 % x2 == 0 ? "" : StringCodec.xorCharsQ(34, "")));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked at run time, so the original throwable
        // propagates as-is. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) to end their own control flow.
        throw (T) thrown;
    }
}
