package T_T.ixrarex.crypto;

/** What a request for the list of operations carries: the session snapshot, the page (limit, offset) and whether to read the archive. */
public class OperationsParams {
    public final Snapshot4 context;
    public final int limit;
    public final int offset;
    public final Boolean useArchive;

    public OperationsParams(Snapshot4 context, int limit, int offset, Boolean useArchive) {
        this.context = context;
        this.limit = limit;
        this.offset = offset;
        this.useArchive = useArchive;
    }
}
