package T_T.ixrarex.crypto;

public interface AlgorithmProvider {
    // Name of the algorithm this provider supports
    String getAlgorithm();

    // Creates a codec for the given key
    BufferCodec create(Item2 key);
}
