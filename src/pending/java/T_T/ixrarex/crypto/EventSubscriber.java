package T_T.ixrarex.crypto;

public class EventSubscriber implements ActionFilter {
    public final ActionHandler2 eventBus;
    public final SessionStore scheduler;

    public EventSubscriber(
            SessionStore scheduler,
            ActionHandler2 eventBus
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
    public final void onEvent(EventListener reason) {
        ResultCallback15 response = (ResultCallback15) reason;
        Connection connection = scheduler.getPrice();
        HolderBase holder = (HolderBase) eventBus.deviceInfo.holder;
        Context5 task = new Context5(response);
        ((KeyProviderHolder) holder).getClass();
        connection.submit(new ContextTask(task));
    }
}
