package T_T.ixrarex.crypto;

public abstract class OutcomeKt {
    public static final Object failure(Throwable exception) {
        int seed = StringDecoder.randomSalt();
        ParamChecks.checkNotNullParameter(exception, StringDecoder.xorCharsSalted(4, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsPadded(112, "")));
        return new ThrowableWrapper(exception);
    }

    private static final <R, T> R fold(Object infix, Transform<? super T, ? extends R> onSuccess, Transform<? super Throwable, ? extends R> onFailure) {
        int seed = StringDecoder.randomNonce();
        ParamChecks.checkNotNullParameter(onSuccess, StringDecoder.xorCharsWithNonce(36, 3, seed * 5 % seed == 0 ? "" : StringDecoder.xorChars(83, "")));
        int seed2 = StringDecoder.randomNonce();
        ParamChecks.checkNotNullParameter(onFailure, StringDecoder.xorCharsWithNonce(84, 4, seed2 * 3 % seed2 != 0 ? StringDecoder.xorChars(120, "") : ""));
        Throwable exceptionOrNull = Outcome.exceptionOrNull(infix);
        return exceptionOrNull == null ? onSuccess.apply((T) infix) : onFailure.apply(exceptionOrNull);
    }

    private static final <R, T extends R> R getOrDefault(Object infix, R defaultValue) {
        OutcomeCompanion companion = Outcome.Companion;
        if (infix instanceof ThrowableWrapper) {
            return defaultValue;
        }
        return (R) infix;
    }

    private static final <R, T extends R> R getOrElse(Object infix, Transform<? super Throwable, ? extends R> onFailure) {
        int seed = StringDecoder.randomPad();
        ParamChecks.checkNotNullParameter(onFailure, StringDecoder.xorCharsPadded(2, seed * 4 % seed != 0 ? StringDecoder.xorChars(100, "") : ""));
        Throwable exceptionOrNull = Outcome.exceptionOrNull(infix);
        return exceptionOrNull != null ? onFailure.apply(exceptionOrNull) : (R) infix;
    }

    private static final <T> T getOrThrow(Object infix) {
        throwOnFailure(infix);
        return (T) infix;
    }

    private static final <R, T> Object map(Object infix, Transform<? super T, ? extends R> transform) {
        int seed = StringDecoder.randomMask();
        ParamChecks.checkNotNullParameter(transform,
                StringDecoder.xorCharsMasked(2,
                seed * 3 % seed == 0 ? ""
                : StringDecoder.xorCharsMasked(108,
                "")));
        return Outcome.isSuccess(infix) ? transform.apply((T) infix) : infix;
    }

    private static final <R, T> Object mapCatching(Object infix, Transform<? super T, ? extends R> transform) {
        int seed = StringDecoder.randomSalt();
        ParamChecks.checkNotNullParameter(transform, StringDecoder.xorCharsSalted(6, seed * 3 % seed != 0 ? StringDecoder.xorCharsSalted(54, "") : ""));
        if (Outcome.isSuccess(infix)) {
            try {
                infix = transform.apply((T) infix);
            } catch (Throwable error) {
                OutcomeCompanion companion = Outcome.Companion;
                infix = failure(error);
            }
        }
        return infix;
    }

    private static final <T> Object onFailure(Object infix, Transform<? super Throwable, Unit> action) {
        int seed = StringDecoder.randomMask();
        ParamChecks.checkNotNullParameter(action,
                StringDecoder.xorCharsMasked(4,
                seed * 5 % seed == 0 ? ""
                : StringDecoder.xorCharsWithNonce(121, 74,
                "")));
        Throwable exceptionOrNull = Outcome.exceptionOrNull(infix);
        if (exceptionOrNull != null) {
            action.apply(exceptionOrNull);
        }
        return infix;
    }

    private static final <T> Object onSuccess(Object infix, Transform<? super T, Unit> action) {
        int seed = StringDecoder.randomMask();
        ParamChecks.checkNotNullParameter(action, StringDecoder.xorCharsMasked(3, seed * 5 % seed != 0 ? StringDecoder.xorCharsPadded(51, "") : ""));
        if (Outcome.isSuccess(infix)) {
            action.apply((T) infix);
        }
        return infix;
    }

    private static final <R, T extends R> Object recover(Object infix, Transform<? super Throwable, ? extends R> transform) {
        int seed = StringDecoder.randomSalt();
        ParamChecks.checkNotNullParameter(transform, StringDecoder.xorCharsSalted(2, seed * 3 % seed != 0 ? StringDecoder.xorCharsWithNonce(82, 49, "") : ""));
        Throwable exceptionOrNull = Outcome.exceptionOrNull(infix);
        return exceptionOrNull != null ? transform.apply(exceptionOrNull) : infix;
    }

    private static final <R, T extends R> Object recoverCatching(Object infix, Transform<? super Throwable, ? extends R> transform) {
        int seed = StringDecoder.randomMask();
        ParamChecks.checkNotNullParameter(transform, StringDecoder.xorCharsMasked(2, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsMasked(86, "")));
        Throwable exceptionOrNull = Outcome.exceptionOrNull(infix);
        if (exceptionOrNull != null) {
            try {
                infix = transform.apply(exceptionOrNull);
            } catch (Throwable error) {
                OutcomeCompanion companion = Outcome.Companion;
                infix = failure(error);
            }
        }
        return infix;
    }

    private static final <R> Object runCatching(ResultProvider2<? extends R> resultProvider2) {
        int seed = StringDecoder.randomPad();
        ParamChecks.checkNotNullParameter(resultProvider2, StringDecoder.xorCharsPadded(4, seed * 4 % seed != 0 ? StringDecoder.xorCharsSalted(84, "") : ""));
        Object result;
        try {
            OutcomeCompanion companion = Outcome.Companion;
            result = resultProvider2.provideResult();
        } catch (Throwable error) {
            OutcomeCompanion companion = Outcome.Companion;
            result = failure(error);
        }
        return result;
    }

    private static final <T, R> Object runCatchingWith(T t, Transform<? super T, ? extends R> block) {
        int seed = StringDecoder.randomMask();
        ParamChecks.checkNotNullParameter(block,
                StringDecoder.xorCharsMasked(5,
                seed * 2 % seed != 0 ? StringDecoder.xorCharsPadded(113, "") : ""));
        Object result;
        try {
            OutcomeCompanion companion = Outcome.Companion;
            result = block.apply(t);
        } catch (Throwable error) {
            OutcomeCompanion companion = Outcome.Companion;
            result = failure(error);
        }
        return result;
    }

    public static final void throwOnFailure(Object infix) {
        try {
            if (infix instanceof ThrowableWrapper) {
                throw ((ThrowableWrapper) infix).cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
