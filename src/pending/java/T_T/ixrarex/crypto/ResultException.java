/*
 * Builds IllegalStateException values that describe a Task6 result. The two constructors wrap a
 * cause, either with a given message or with one made by buildMessage. fromResult picks a detail
 * text from the task's state and returns the exception for the caller to throw.
 */
package T_T.ixrarex.crypto;

public final class ResultException extends IllegalStateException {

    public ResultException(String message, Exception cause) {
        super(message, cause);
    }

    /**
     * The message is built from the cause inside the super call, because a static call is the only
     * work allowed before super runs.
     */
    public ResultException(Throwable cause) {
        super(ResultException.buildMessage(cause), cause);
    }

    private static String buildMessage(Throwable cause) {
        int guard = StringDecoder.nextGuard();
        // The cause is appended through string concatenation, which uses its toString(), or gives
        // the text "null" for a null cause.
        return StringDecoder.xorChars(4,
                guard * 3 % guard == 0 ? "" : StringDecoder.decode(64, "")) + cause;
    }

    /**
     * Returns rather than throws. A task that is not canceled gets a plain IllegalStateException
     * with no cause. For a canceled task the checks run in order: an attached exception first,
     * then isSuccessful, then not complete, then all other cases.
     */
    public static IllegalStateException fromResult(Task6 result) {
        if (!result.isCanceled()) {
            int guard;
            return new IllegalStateException(StringDecoder.decodeString(3,
                    (guard = StringDecoder.currentGuard()) * 3 % guard == 0
                            ? ""
                            : StringDecoder.decodeWithShift(29, 114, "")));
        }
        // May be null, and it becomes the cause of the returned ResultException as it is.
        final Exception exception = result.getException();
        int base = 4;
        int step = 15;
        int factor = 0;
        String pending = "";
        String numberText = "";
        int code;
        String fallback;
        String detail;
        if (exception != null) {
            int value;
            if (Integer.parseInt("") != 0) {
                step = 7;
                pending = "";
                value = 1;
                base = 1;
            } else {
                value = 28;
            }
            if (step != 0) {
                value = MathUtil.sum(base, base, base, value);
                factor = 7;
            } else {
                numberText = pending;
            }
            code = value / (Integer.parseInt(numberText) != 0 ? 1 : factor + factor + factor);
            int guard = StringDecoder.currentGuard();
            fallback = guard * 4 % guard == 0 ? "" : StringDecoder.decodeString(33, "");
            detail = StringDecoder.decodeString(code, fallback);
        } else if (result.isSuccessful()) {
            int value;
            if (Integer.parseInt("") != 0) {
                base = 1;
                value = 1;
                step = 13;
            } else {
                value = 32;
            }
            if (step != 0) {
                value += base;
                base = 16;
            }
            int shifted = value / base;
            int guard = StringDecoder.currentGuard();
            detail = StringDecoder.decodeString(shifted, guard * 5 % guard == 0 ? "" : StringDecoder.decode(64, ""))
                    .concat(String.valueOf(result.getResult()));
        } else if (!result.isComplete()) {
            int value;
            int stage;
            if (Integer.parseInt("") != 0) {
                pending = "";
                base = 1;
                value = 1;
                stage = 13;
            } else {
                stage = 5;
                value = 286;
            }
            if (stage != 0) {
                value = MathUtil.sum(base, base, base, value);
                factor = 13;
            } else {
                numberText = pending;
            }
            int guard;
            if (Integer.parseInt(numberText) != 0) {
                guard = 1;
            } else {
                value /= factor << 2;
                guard = StringDecoder.currentGuard();
            }
            detail = StringDecoder.decodeString(value,
                    guard * 2 % guard != 0 ? StringDecoder.decodeString(126, "") : "");
        } else {
            int stage;
            if (Integer.parseInt("") != 0) {
                stage = 10;
                pending = "";
                code = 1;
                base = 1;
            } else {
                code = 230;
                stage = 12;
            }
            if (stage != 0) {
                code = MathUtil.sum(base, base, base, code);
                factor = 10;
            } else {
                numberText = pending;
            }
            int guard;
            if (Integer.parseInt(numberText) != 0) {
                guard = 1;
            } else {
                code /= factor << 2;
                guard = StringDecoder.currentGuard();
            }
            fallback = guard * 2 % guard == 0 ? "" : StringDecoder.decodeWithShift(13, 7, "");
            detail = StringDecoder.decodeString(code, fallback);
        }
        int guard;
        // Every branch for a canceled task ends here: a shared prefix is joined with that branch's
        // detail text, and the task's exception, which may be null, becomes the cause.
        return new ResultException(StringDecoder.decodeString(1,
                (guard = StringDecoder.currentGuard()) * 2 % guard == 0 ? ""
                        : StringDecoder.xorCharsQ2(91, "")).concat(detail), exception);
    }
}
