package T_T.ixrarex.crypto;

import java.util.function.Predicate;

/** Keeps the bits whose flag is set in the map. */
public class TagFilter implements Predicate<Object> {
    public final int value;
    public final TagMap tags;

    public TagFilter(int value, TagMap tags) {
        this.value = value;
        this.tags = tags;
    }

    @Override
    public boolean test(Object bit) {
        return Boolean.TRUE.equals(tags.get(bit));
    }
}
