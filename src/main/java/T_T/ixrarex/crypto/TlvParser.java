package T_T.ixrarex.crypto;

/**
 * Base of the parsers that read tag-length-value data of type InputType into tags and values.
 */
public abstract class TlvParser<TagType, ValueType, InputType> {
    public final SystemFeatureHelper featureHelper;

    public TlvParser(SystemFeatureHelper featureHelper) {
        this.featureHelper = featureHelper;
    }
}
