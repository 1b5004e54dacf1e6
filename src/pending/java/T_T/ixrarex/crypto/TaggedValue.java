/*
 * Wraps either a content-info record or an explicitly tagged signed-info structure and records
 * which form it was in explicitFlag: 0 for a collection or record, 1 for a tagged object. Any
 * other input, null included, throws IllegalArgumentException. toAsn1Primitive re-encodes the
 * value, wrapping signed info in an ExplicitTaggedValue so the tagged form is restored.
 */
package T_T.ixrarex.crypto;

public final class TaggedValue extends Encoding implements Marker20 {
    public final int explicitFlag;
    public final Encoding value;

    public TaggedValue(ASN1Encodable2 encodable) {
        boolean isCollection = encodable instanceof ASN1Collection;
        Encoding encoding = null;
        if (isCollection || (encodable instanceof ContentInfoRecord)) {
            this.explicitFlag = 0;
            if (encodable instanceof ContentInfoRecord) {
                encoding = (ContentInfoRecord) encodable;
            } else if (encodable != null) {
                // A plain collection is parsed into a new ContentInfoRecord; an existing record is
                // kept as is.
                encoding = new ContentInfoRecord(ASN1Collection.getInstance(encodable));
            }
            this.value = encoding;
        } else if (encodable instanceof TaggedObject3) {
            this.explicitFlag = 1;
            // Only the explicit base object of the tag is used; it is kept if already a SignedInfo
            // and otherwise parsed from a collection.
            ASN1Object baseObject = ((TaggedObject3) encodable).getExplicitBaseObject();
            if ((Object) baseObject instanceof SignedInfo) {
                encoding = (SignedInfo) (Object) baseObject;
            } else if (baseObject != null) {
                encoding = new SignedInfo(ASN1Collection.getInstance(baseObject));
            }
            this.value = encoding;
        } else {
            int seed;
            throw new IllegalArgumentException(StringDecoder.decode(5, (seed = StringDecoder.randomInt6()) * 3 % seed != 0 ? StringDecoder.descramble(13, "") : ""));
        }
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        Encoding encodable = this.value;
        if (encodable instanceof SignedInfo) {
            // The arguments false and 0 are passed unchanged to ExplicitTaggedValue; a
            // ContentInfoRecord value is encoded directly without a tag.
            return new ExplicitTaggedValue(false, 0, encodable);
        }
        return encodable.toAsn1Primitive();
    }
}
