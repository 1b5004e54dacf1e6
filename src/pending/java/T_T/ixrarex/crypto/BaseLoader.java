/*
 * Abstract session loader: the superclass receives the handler, repository, tracker, entry, record
 * and request factory, while this class keeps credentials and binding. Subclasses supply the
 * event, eligibility, loading, caching, empty-result, state and dependency steps.
 */
package T_T.ixrarex.crypto;

public abstract class BaseLoader extends AbstractSessionHandler<ChangeSet> {
    public Object machine;

    public abstract void onEvent(ItemListEvent event);
    public abstract boolean isEligible();
    public abstract void load(RecordEntry pojo);
    public abstract boolean isCachedSource();
    public abstract void onEmpty(EncodedRecord listener);
    public abstract void updateState();
    public static void runTask(BaseLoader owner) {
        TODO;
    }
    public abstract void buildDependencies();

    public final Credentials credentials;
    public final CrashActivityBinding binding;

    // the session's request factory and the handler that wraps its steps drive the machine
    public BaseLoader(Repository repository, Credentials credentials, Record record, RecordEntry entry, LocationTracker tracker, Callback7 requestFactory, MenuItemWrapper handler, CrashActivityBinding binding) {
        // The arguments go on in a different order, handler first.
        super(handler, repository, tracker, entry, record, requestFactory);
        this.credentials = credentials;
        this.binding = binding;
    }
}
