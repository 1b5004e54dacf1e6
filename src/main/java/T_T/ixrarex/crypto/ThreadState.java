/*
 * Saves element and old-value pairs through append, filling slots in call order; restore then
 * walks them from the last slot back to the first, handing each element its saved value.
 */
package T_T.ixrarex.crypto;

/** The old thread states of a context's several thread-state elements, to put back in reverse order. */
public final class ThreadState {
    public final CoroutineContextLike context;
    private final Object[] values;
    private final ThreadContextElement<Object>[] elements;
    private int i;

    @SuppressWarnings("unchecked")
    public ThreadState(CoroutineContextLike context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadContextElement[n];
    }

    @SuppressWarnings("unchecked")
    public final void append(ThreadContextElement<?> element, Object value) {
        values[i] = value;
        elements[i++] = (ThreadContextElement<Object>) element;
    }

    public final void restore(CoroutineContextLike context) {
        // Every one of the n slots is read, so append must have been called n times before
        // restore.
        for (int index = elements.length - 1; index >= 0; index--) {
            elements[index].restoreThreadContext(context, values[index]);
        }
    }
}
