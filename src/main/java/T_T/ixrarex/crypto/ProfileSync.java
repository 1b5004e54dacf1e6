package T_T.ixrarex.crypto;

/** Base of the SDK's profile syncs: takes a loaded result and writes it to the repository and the event bus. */
public class ProfileSync<T> implements ResultCallback2 {
    public final Repository repository;
    public final EventBus eventBus;

    public ProfileSync(Repository repository, EventBus eventBus) {
        this.repository = repository;
        this.eventBus = eventBus;
    }

    /** Hands the loaded result on to the bus. */
    public void update(T request) {
        synchronized (eventBus) {
            eventBus.first = new BusEntry(request, null);
        }
    }

    @Override
    public void onError(Throwable error) {
        synchronized (eventBus) {
            eventBus.first = new BusEntry(null, error);
        }
    }

    /** Keeps the chosen name, where there is one. */
    public final void logIfPresent(String chosen, String title) {
        if (chosen == null) {
            return;
        }
        NamedHolder holder = repository.named;
        synchronized (holder) {
            holder.name = chosen;
        }
    }
}
