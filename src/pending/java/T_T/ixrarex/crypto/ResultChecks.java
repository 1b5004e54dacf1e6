package T_T.ixrarex.crypto;

/** Helpers over the values an Outcome holds. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static Object createFailure(Throwable exception) {
        return new OutcomeFailure(exception);
    }

    /** Throws the exception of a failed result; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        if (result instanceof OutcomeFailure) {
            ResultChecks.<RuntimeException>rethrow(((OutcomeFailure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
