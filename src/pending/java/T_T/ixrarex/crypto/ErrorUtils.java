package T_T.ixrarex.crypto;

import java.util.Objects;

public final class ErrorUtils {
    public ErrorUtils() {
        int seed;
        throw new IllegalStateException(ByteUtil2.xorChars(4,
                (seed = ByteUtil2.randomInt1()) * 3 % seed != 0 ? ByteUtil2.xorCharsT(85, 78, "") : ""));
    }

    public static SchedulerBase getOrThrow(ThrowingSupplier<SchedulerBase> supplier) {
        String digits = "";
        try {
            Object object = supplier.get();
            int seed = ByteUtil2.randomInt2();
            String message = seed * 5 % seed != 0 ? ByteUtil2.xorChars(76, "") : "";
            int flag = Integer.parseInt("");
            int shift = 0;
            int increment = 1;
            String pendingDigits;
            int base;
            int key;
            int step;
            if (flag != 0) {
                pendingDigits = "";
                base = 0;
                key = 1;
                step = 6;
            } else {
                pendingDigits = "";
                base = 14;
                key = 28;
                step = 3;
            }
            if (step != 0) {
                key += base << 2;
                increment = 4;
            } else {
                digits = pendingDigits;
            }
            if (Integer.parseInt(digits) == 0) {
                key += increment + increment;
                shift = 6;
            }
            Objects.requireNonNull(object, ByteUtil2.xorCharsQ(key / (shift << 2), message));
            return (SchedulerBase) object;
        } catch (Throwable e) {
            throw MessageText.asRuntimeException(e);
        }
    }

    public static void reportUncaught(Throwable throwable) {
        int offset = 0;
        int factor = 1;
        if (throwable == null) {
            int seed = ByteUtil2.randomInt3();
            String message = seed * 4 % seed != 0 ? ByteUtil2.xorChars(81, "") : "";
            String digits = "";
            int step;
            int key;
            String pendingDigits;
            if (Integer.parseInt("") != 0) {
                step = 13;
                key = 1;
                pendingDigits = "";
            } else {
                pendingDigits = "";
                key = 80;
                step = 14;
            }
            int addend = 6;
            if (step != 0) {
                factor = 3;
            } else {
                offset = step + 6;
                addend = 1;
                digits = pendingDigits;
            }
            if (Integer.parseInt(digits) != 0) {
                offset += 4;
            } else {
                key += factor + addend;
                offset += 4;
                factor = 5;
                addend = 5;
            }
            String decoded = ByteUtil2.xorCharsT(75,
                    offset != 0 ? KeyArithmetic.combine(factor, addend, addend, key) : key, message);
            throwable = new NullPointerException(MessageText.formatMessage(decoded));
        } else if (!(throwable instanceof ErrorNotImplementedException || throwable instanceof FlowControlException || throwable instanceof IllegalStateException || throwable instanceof NullPointerException || throwable instanceof IllegalArgumentException || throwable instanceof CompositeThrowable)) {
            throwable = new CipherException(throwable);
        }
        throwable.printStackTrace();

        Thread current = Thread.currentThread();
        current.getUncaughtExceptionHandler().uncaughtException(current, throwable);

    }

    public static void checkRunnable(Runnable runnable) {
        int seed = ByteUtil2.randomInt7();
        Objects.requireNonNull(runnable,
                ByteUtil2.decodeText(4, seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ(59, "") : ""));
    }
}
