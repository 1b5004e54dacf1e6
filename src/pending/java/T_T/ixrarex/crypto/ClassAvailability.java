/*
 * Records once, at class initialization, whether Class.forName finds the named class. Any
 * Throwable from the lookup becomes a failure outcome, so isAvailable then reports false instead
 * of rethrowing.
 */
package T_T.ixrarex.crypto;

public abstract class ClassAvailability {

    private static final boolean AVAILABLE;

    static {
        Object outcome;
        try {
            OutcomeCompanion companion = Outcome.Companion;
            int seed = StringDecoder.randomInt1();
            outcome = Class.forName(StringDecoder.xorChars(1, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(83, "")));
        } catch (Throwable e) {
            OutcomeCompanion companion = Outcome.Companion;
            outcome = ResultChecks.createFailure(e);
        }
        AVAILABLE = Outcome.isSuccess(outcome);
    }

    public static final boolean isAvailable() {
        return AVAILABLE;
    }

}
