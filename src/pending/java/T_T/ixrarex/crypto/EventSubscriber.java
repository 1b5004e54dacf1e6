/*
 * Accepts every action and always reports itself valid. handle casts the listener to
 * ResultCallback15, wraps it in a Context5 inside a ContextTask, and submits that to the
 * Connection returned by scheduler.getPrice().
 */
package T_T.ixrarex.crypto;

public class EventSubscriber implements ActionFilter {
    public final SdkManager eventBus;
    public final SessionStore scheduler;

    public EventSubscriber(
            SessionStore scheduler,
            SdkManager eventBus
    ) {
        this.eventBus = eventBus;
        this.scheduler = scheduler;
    }

    @Override
    public final boolean accepts(Action failedAction) {
        return true;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void handle(ResultListener2 reason) {
        ResultCallback15 response = (ResultCallback15) reason;
        Connection connection = scheduler.getPrice();
        // The holder is cast to HolderBase and then KeyProviderHolder before getClass is called on
        // it. A holder of another type throws ClassCastException, and a null one throws
        // NullPointerException, before anything is submitted.
        HolderBase holder = (HolderBase) eventBus.deviceInfo.holder;
        Context5 task = new Context5(response);
        ((KeyProviderHolder) holder).getClass();
        connection.submit(new ContextTask(task));
    }
}
