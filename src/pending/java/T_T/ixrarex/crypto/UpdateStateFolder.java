package T_T.ixrarex.crypto;

/** Folds a context by setting each thread-state element's state and keeping the old one. */
public final class UpdateStateFolder implements BinaryFunction<ThreadState, ContextElement, ThreadState> {
    public static final UpdateStateFolder INSTANCE = new UpdateStateFolder();

    private UpdateStateFolder() {
    }

    @Override
    public ThreadState apply(ThreadState state, ContextElement element) {
        if (element instanceof ThreadStateElement) {
            ThreadStateElement<?> stateElement = (ThreadStateElement<?>) element;
            state.append(stateElement, stateElement.updateState(state.context));
        }
        return state;
    }
}
