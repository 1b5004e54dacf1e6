package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class TagIndex<TagType, ValueType> {
    public final List<TaggedValueKey<TagType, ValueType>> entries;

    public TagIndex(ArrayList entries) {
        this.entries = entries;
    }

    public final TaggedValueKey find(EmvTag tag) {
        for (TaggedValueKey<TagType, ValueType> next : entries) {
            next.tagEquivalence.getClass();
            if (Objects.equals(next.tag, tag)) {
                return next;
            }
        }

        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null || (TagIndex.class != o.getClass()))
            return false;

        return entries.equals(((TagIndex<?, ?>) o).entries);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(entries);
    }
}
