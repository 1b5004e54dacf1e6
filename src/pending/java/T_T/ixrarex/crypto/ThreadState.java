package T_T.ixrarex.crypto;

/** The old thread states of a context's several thread-state elements, to put back in reverse order. */
public final class ThreadState {
    public final CoroutineContextLike context;
    private final Object[] values;
    private final ThreadStateElement<Object>[] elements;
    private int i;

    @SuppressWarnings("unchecked")
    public ThreadState(CoroutineContextLike context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadStateElement[n];
    }

    @SuppressWarnings("unchecked")
    public final void append(ThreadStateElement<?> element, Object value) {
        values[i] = value;
        elements[i++] = (ThreadStateElement<Object>) element;
    }

    public final void restore(CoroutineContextLike context) {
        for (int index = elements.length - 1; index >= 0; index--) {
            elements[index].restoreState(context, values[index]);
        }
    }
}
