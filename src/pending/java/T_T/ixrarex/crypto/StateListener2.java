/*
 * Accepts only ResultAction UI actions. On dispatch, it posts the event to the SdkManager's
 * notifier with a handler chosen by the registry enum's ordinal: DispatchConsumer7 for 13,
 * DispatchTask for 14, and nothing for any other ordinal.
 */
package T_T.ixrarex.crypto;

public class StateListener2 implements ActionFilter<EventSink> {
    public final SdkManager manager;
    public final SessionStore connector;

    public StateListener2(SessionStore connector, SdkManager manager) {
        this.manager = manager;
        this.connector = connector;
    }

    @Override
    public final boolean accepts(UiAction action) {
        return action instanceof ResultAction;
    }

    @Override
    public final boolean isValid() {
        return false;
    }

    @Override
    public final void dispatch(EventSink event) {
        // The branch depends on the registry enum's declaration order, so reordering its constants
        // changes which handler is posted.
        int ordinal = this.connector.getRegistry().ordinal();
        SdkManager manager = this.manager;
        if (ordinal != 13) {
            if (ordinal == 14) {
                Notifier notifier = manager.notifier;
                DispatchTask task = new DispatchTask(7, event);
                RegistryData registryData = RegistryData.DEFAULT;
                notifier.post(task, event);
            }
        } else {
            Notifier notifier = manager.notifier;
            DispatchConsumer7 dispatchConsumer7 = new DispatchConsumer7(8, event);
            RegistryData registryData = RegistryData.DEFAULT;
            notifier.post(dispatchConsumer7, event);
        }
    }
}
