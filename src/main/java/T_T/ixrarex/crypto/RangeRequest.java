package T_T.ixrarex.crypto;

/** The request a named range is mapped to: its name and its start and end. */
public final class RangeRequest extends RawRequest {
    public final String name;
    public final int start;
    public final int end;

    public RangeRequest(String name, int start, int end) {
        this.name = name;
        this.start = start;
        this.end = end;
    }
}
