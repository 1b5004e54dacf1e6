package T_T.ixrarex.crypto;

import java.io.Serializable;

/** The serialized form of a combined context: its elements, put back together on reading. */
public final class ContextHolder3 implements Serializable {
    private static final long serialVersionUID = 0L;
    public final CoroutineContextLike[] elements;

    public ContextHolder3(CoroutineContextLike[] elements) {
        this.elements = elements;
    }

    private Object readResolve() {
        CoroutineContextLike result = EmptyContext.INSTANCE;
        for (CoroutineContextLike element : this.elements) {
            result = result.plus(element);
        }
        return result;
    }
}
