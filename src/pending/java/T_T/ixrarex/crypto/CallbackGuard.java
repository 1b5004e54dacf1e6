/*
 * Template that runs a subclass's doExecute with a ResultCallback9 after rejecting a null
 * callback, and turns anything doExecute throws, other than NullPointerException, into a reported
 * and wrapped NullPointerException.
 */
package T_T.ixrarex.crypto;

public abstract class CallbackGuard {
    public final void execute(ResultCallback9 resultCallback9) {
        try {
            int seed = ByteUtil2.keySeed();
            String message = ByteUtil2.decode(5, seed * 4 % seed != 0 ? ByteUtil2.decodeDoubleKeyed(57, 81, "") : "");
            int flags = Constants17.value;
            // A null callback is rejected here, before doExecute runs.
            if (resultCallback9 == null) {
                throw new NullPointerException(message);
            }
            try {
                int seed2 = ByteUtil2.keySeed();
                ByteUtil2.decode(2, seed2 * 2 % seed2 == 0
                        ? ""
                        : ByteUtil2.decodeDoubleKeyed(31, 97,
                        ""));
                doExecute(resultCallback9);
                return;
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                FatalErrors.throwIfFatal(e);
                RxPlugins.reportUncaught(e);
                int seed3;
                Throwable wrapped = new NullPointerException(ByteUtil2.decodeDoubleKeyed(58, 5,
                        (seed3 = ByteUtil2.keySeedLarge()) * 4 % seed3 != 0
                        ? ByteUtil2.decodeDoubleKeyed(26, 104, "")
                        : ""));
                wrapped.initCause(e);
                throw wrapped;
            }
        } catch (Throwable thrown) {
            // The outer catch rethrows whatever reached it through rethrowUnchecked, so the
            // exceptions above leave unchanged and no checked exception has to be declared.
            throw rethrowUnchecked(thrown);
        }
    }

    public abstract void doExecute(ResultCallback9 resultCallback9);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
