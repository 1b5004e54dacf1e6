/*
 * An immutable key, built from a TaggedValueKeyBuilder, that pairs a tag with a value and compares
 * values through a pluggable Matcher2, so values with custom equality can serve as hash keys. Both
 * equals and hashCode combine the bounds flag, the tag, the value as seen by the matcher, and the
 * tag index. Equal keys therefore hash alike as long as the matcher's hashOf agrees with its
 * matches.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

public final class TaggedValueKey<TagType, ValueType> {
    public final Matcher2<ValueType> equivalence;
    public final boolean canDrawOutsideBounds;
    public final TulipLevel imageAsset;
    public final TagIndex<TagType, ValueType> tagIndex;
    public final ObjectEquivalence tagEquivalence = new ObjectEquivalence<>();
    public final TagType tag;
    public final ValueType value;

    public TaggedValueKey(TaggedValueKeyBuilder<TagType, ValueType> builder) {
        tag = builder.tag;
        value = builder.value;
        canDrawOutsideBounds = builder.canDrawOutsideBounds;
        tagIndex = builder.tagIndex;
        Matcher2<ValueType> setEquivalence = builder.equivalence;
        ObjectEquivalence defaultEquivalence = new ObjectEquivalence<>();
        // When the builder supplies no matcher, values are compared with a new ObjectEquivalence.
        equivalence = setEquivalence == null ? defaultEquivalence : setEquivalence;
        imageAsset = builder.imageAsset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TaggedValueKey.class != obj.getClass()) {
            return false;
        }
        try {
            TaggedValueKey key6 = (TaggedValueKey) obj;
            if (key6.canDrawOutsideBounds == canDrawOutsideBounds) {
                // Tags are compared by plain equality.
                tagEquivalence.getClass();
                if (Objects.equals(key6.tag, tag)
                        && equivalence.matches((ValueType) key6.value, value)
                        && Objects.equals(tagIndex, key6.tagIndex)) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[4];
        objArr[0] = Boolean.valueOf(canDrawOutsideBounds);
        tagEquivalence.getClass();
        objArr[1] = tag.hashCode();
        objArr[2] = equivalence.hashOf(value);
        objArr[3] = tagIndex;
        // Objects.hash combines the four parts in a fixed order; tagIndex adds its own hashCode,
        // or 0 when it is null.
        return Objects.hash(objArr);
    }
}
