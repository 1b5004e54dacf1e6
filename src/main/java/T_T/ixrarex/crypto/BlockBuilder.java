/*
 * Extends TrailerBuilder with three public fields; atIndex sets index and returns this for
 * chaining.
 */
package T_T.ixrarex.crypto;

public class BlockBuilder extends TrailerBuilder {
    public Object word0;
    public int index;
    public Object word2;

    public BlockBuilder atIndex(int index) {
        this.index = index;
        return this;
    }
}
