/*
 * Wraps each received Throwable in an UndeliverableError and passes it to
 * RxPlugins.reportUncaught; an argument that is not a Throwable fails with ClassCastException.
 */
package T_T.ixrarex.crypto;

public final class ErrorConsumer3 implements ThrowingConsumer {
    @Override
    public final void accept(Object obj) throws Exception {
        RxPlugins.reportUncaught(new UndeliverableError((Throwable) obj));
    }
}
