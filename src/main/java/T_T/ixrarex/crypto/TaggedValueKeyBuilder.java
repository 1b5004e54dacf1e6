package T_T.ixrarex.crypto;

/**
 * Collects the parts of a {@link TaggedValueKey}: its tag and value, the index it belongs to, how
 * values compare, and the rest.
 */
public class TaggedValueKeyBuilder<TagType, ValueType> {
    public TagType tag;
    public ValueType value;
    public boolean canDrawOutsideBounds;
    public TagIndex<TagType, ValueType> tagIndex;
    public Matcher2<ValueType> equivalence;
    public TulipLevel imageAsset;
}
