package T_T.ixrarex.crypto;

/**
 * Sizes of the code blocks a cipher mode works on: block length in bits and row weight.
 */
public final class BlockLayout {
    public final int blockBits;
    public final int weight;
    public final int blockBytes;

    public BlockLayout(int blockBits, int weight) {
        this.blockBits = blockBits;
        this.weight = weight;
        this.blockBytes = (blockBits + 7) / 8;
    }
}
