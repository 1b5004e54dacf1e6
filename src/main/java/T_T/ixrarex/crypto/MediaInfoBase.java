package T_T.ixrarex.crypto;

/** Limits of the local store: the most bytes it may hold and how many entries one load reads. */
public final class MediaInfoBase {
    public static final MediaInfoBase DEFAULT = new MediaInfoBase(10L * 1024 * 1024, 200);
    public static final MediaInfoBase instance = DEFAULT;

    private final long value;
    private final int limit;

    public MediaInfoBase(long value, int limit) {
        this.value = value;
        this.limit = limit;
    }

    public long getValue() {
        return value;
    }

    public int getLimit() {
        return limit;
    }
}
