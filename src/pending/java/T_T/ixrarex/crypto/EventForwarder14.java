/*
 * Passes a result callback on to a ConfigurableHandler by calling its refresh2 method. The result
 * is cast but never read.
 */
package T_T.ixrarex.crypto;

public final class EventForwarder14 implements ItemSource2 {
    public final ConfigurableHandler source;

    public EventForwarder14(ConfigurableHandler capture) {
        this.source = capture;
    }

    @Override
    public final void onResult(SuccessResponse eventProcessor) {
        // The cast throws ClassCastException for any result that is not a DefaultRequest2, so
        // refresh2 runs only for that type.
        DefaultRequest2 opApplier = (DefaultRequest2) eventProcessor;
        this.source.refresh2();
    }
}
