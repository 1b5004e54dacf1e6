package T_T.ixrarex.crypto;

/**
 * The CVM results (tag 9F34) read back: whether the card asked to go on after failure, the method
 * and the condition.
 */
public final class CvmResult {
    public final boolean applyNext;
    public final CvmMethod method;
    public final ChunkTag condition;

    public CvmResult(boolean applyNext, CvmMethod method, ChunkTag condition) {
        this.applyNext = applyNext;
        this.method = method;
        this.condition = condition;
    }
}
