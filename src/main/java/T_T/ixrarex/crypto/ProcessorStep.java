package T_T.ixrarex.crypto;

public final class ProcessorStep extends BaseFunction<ThreadState> implements BinaryFunction<ThreadState, ContextElement, ThreadState> {
    public static final ProcessorStep INSTANCE = new ProcessorStep();

    public ProcessorStep() {
        super(2);
    }

    @Override
    public final ThreadState apply(ThreadState state, ContextElement element) {
        if (element instanceof ThreadContextElement) {
            ThreadContextElement threadContextElement = (ThreadContextElement) element;
            CoroutineContextLike context = state.context;
            state.append(threadContextElement, threadContextElement.updateThreadContext(context));
        }
        return state;
    }
}
