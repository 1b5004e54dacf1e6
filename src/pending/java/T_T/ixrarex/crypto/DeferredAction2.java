/*
 * A Runnable that branches on a fixed action id: id 0 completes the target as a CompletionHandler,
 * and every other id calls provideResult on the onFrame of the target as a SonicSvgUpdater.
 */
package T_T.ixrarex.crypto;

final
public class DeferredAction2
    implements Runnable
{
    public final int actionId;
    public final Object target;

    public
    DeferredAction2(
            int actionId, Object target
    ) {

        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public
    void run() {
        int actionId = this.actionId;
        Object target = this.target;
        // The runtime type of the target must match the id, or the cast throws ClassCastException.
        switch (actionId) {
            case 0:
                CompletionHandler.complete((CompletionHandler) target);
                break;
            default:
                ((SonicSvgUpdater) target).onFrame.provideResult();
                break;
        }
    }
}
