/*
 * RetryingSupplier preset with 64 as its first argument, forwarding the caller's int and parser.
 */
package T_T.ixrarex.crypto;

public final class ChunkBuffer extends RetryingSupplier
{

    public ChunkBuffer(int i, TaggedStreamParser taggedstreamparser)
    {
        super(64, i, taggedstreamparser);
    }
}
