/*
 * Pairs a long offset with an int count; EMPTY is a single IntParser shared through the class.
 */
package T_T.ixrarex.crypto;

public final class Checkpoint {
    public static final IntParser EMPTY = new IntParser();
    public final int count;
    public final long offset;

    public Checkpoint(long j, int i) {
        this.offset = j;
        this.count = i;
    }
}
