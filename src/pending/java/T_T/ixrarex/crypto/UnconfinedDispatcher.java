/*
 * A singleton CoroutineDispatcher whose isDispatchNeeded always answers false. dispatch never runs
 * the block: it sets the ItemAdapter3 element in the context to enabled, or throws when that
 * element is absent. limitedParallelism is rejected for every argument.
 */
package T_T.ixrarex.crypto;

public final class UnconfinedDispatcher extends CoroutineDispatcher {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    @Override
    public final boolean isDispatchNeeded(CoroutineContextLike context) {
        return false;
    }

    private UnconfinedDispatcher() {
    }

    @Override
    public final void dispatch(CoroutineContextLike context, Runnable block) {
        ItemAdapter3 unconfinedElement = (ItemAdapter3) context.get(ItemAdapter3.DESCRIPTOR);
        if (unconfinedElement != null) {
            unconfinedElement.enabled = true;
            return;
        }
        throw new UnsupportedOperationException(StringDecoder.xorCharsQ(3, ""));
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        throw new UnsupportedOperationException(StringDecoder.xorCharsQ(4, ""));
    }

    @Override
    public final String toString() {
        return StringDecoder.xorCharsZ(5, "");
    }
}
