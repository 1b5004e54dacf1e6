/*
 * Mutable holder for one response, tied to a RecyclerViewAccessor. The boxed Integer fields and
 * keyData stay null until set, and the booleans start false.
 */
package T_T.ixrarex.crypto;

public final class ResponseState {

    public final RecyclerViewAccessor source;
    public Integer keyIndex;
    public boolean hasKey;
    public Integer count;
    public boolean hasIndex;
    public byte[] keyData;
    public boolean done;

    public ResponseState(RecyclerViewAccessor source) {
        this.source = source;
    }
}
