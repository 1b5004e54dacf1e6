package T_T.ixrarex.crypto;

public class TagFilter {
    public final int value;
    public final TagMap tags;

    public TagFilter(int value, TagMap tags) {
        this.value = value;
        this.tags = tags;
    }
}
