/*
 * Stateless singleton fold step that picks the first ThreadContextElement among the context
 * elements it is folded over.
 */
package T_T.ixrarex.crypto;

/** Folds a context to its first thread-state element. */
public final class FindElementFolder implements BinaryFunction<ThreadContextElement<?>, ContextElement, ThreadContextElement<?>> {
    public static final FindElementFolder INSTANCE = new FindElementFolder();

    private FindElementFolder() {
    }

    @Override
    public ThreadContextElement<?> apply(ThreadContextElement<?> found, ContextElement element) {
        // Once a match is held, later elements are ignored, so the earliest match wins; elements
        // that don't match leave the accumulator null.
        if (found != null) {
            return found;
        }
        return element instanceof ThreadContextElement ? (ThreadContextElement<?>) element : null;
    }
}
