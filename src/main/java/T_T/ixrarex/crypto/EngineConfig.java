package T_T.ixrarex.crypto;

/**
 * The code a {@link CipherParameterSet} runs its engine with: the degree of the binary field
 * (m), the code length (n), how many errors it corrects (t) and whether the hybrid (pivoting)
 * form of key generation is used.
 */
public final class EngineConfig {
    public final int fieldDegree;
    public final int codeLength;
    public final int errorCount;
    public final boolean hybrid;

    public EngineConfig(int fieldDegree, int codeLength, int errorCount, boolean hybrid) {
        this.fieldDegree = fieldDegree;
        this.codeLength = codeLength;
        this.errorCount = errorCount;
        this.hybrid = hybrid;
    }
}
