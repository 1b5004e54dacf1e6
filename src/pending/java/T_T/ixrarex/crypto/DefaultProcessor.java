package T_T.ixrarex.crypto;

public class DefaultProcessor extends BaseTask {
    public DefaultProcessor(TaskSource source, TaskContext context, TaskListener listener, TaskStore store, TaskSettings settings) {
        super(context, new CompositeHandler(settings, store, source), new TypedHandler<>(settings, store, source), listener, source, store, settings);
    }
}
