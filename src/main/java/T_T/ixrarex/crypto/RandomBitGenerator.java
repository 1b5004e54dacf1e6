package T_T.ixrarex.crypto;

/**
 * A deterministic random bit generator (SP 800-90A): generate fills output from its state, and
 * answers -1 when the state must be reseeded first.
 */
public interface RandomBitGenerator {
    int getBlockSize();

    int generate(byte[] output, byte[] additionalInput, boolean predictionResistant);

    void reseed(byte[] additionalInput);
}
