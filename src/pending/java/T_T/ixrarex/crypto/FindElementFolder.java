package T_T.ixrarex.crypto;

/** Folds a context to its first thread-state element. */
public final class FindElementFolder implements BinaryFunction<ThreadStateElement<?>, ContextElement, ThreadStateElement<?>> {
    public static final FindElementFolder INSTANCE = new FindElementFolder();

    private FindElementFolder() {
    }

    @Override
    public ThreadStateElement<?> apply(ThreadStateElement<?> found, ContextElement element) {
        if (found != null) {
            return found;
        }
        return element instanceof ThreadStateElement ? (ThreadStateElement<?>) element : null;
    }
}
