/*
 * Wraps one ASN.1 value together with its context tag number. getInstance turns tagged objects, or
 * bytes that parse to one, into an element. It reads the inner value with the type that the tag
 * selects. toAsn1Primitive writes it back as a tagged value, and toString prints the tag followed
 * by a readable form of the value.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ASN1Element
        extends Encoding
        implements ChoiceType
{
    /**
     * Tag number that getInstance used to choose the inner type. toAsn1Primitive and toString
     * branch on it.
     */
    public final int tagNo;
    public final ASN1Encodable2 value;

    public  ASN1Element(int tagNo,Encoding value)
    {
        this.value = value;
        this.tagNo = tagNo;
    }

    /**
     * Returns null for null and an existing element unchanged. Tagged objects go through the tag
     * switch, and byte arrays are parsed and then passed back into this method.
     */
    public static ASN1Element getInstance(Object obj) {
        if (obj == null || (obj instanceof ASN1Element)) return (ASN1Element) obj;
        if((obj instanceof TaggedObject3)) {
            TaggedObject3 el = (TaggedObject3) obj;
            MessageSerializer2 decoder = ASN1Collection.TYPE;
            int tagNo = el.tagNumber;
            // Tags 0, 3 and 5 are read as collections, 1, 2 and 6 as OctetStringValue2, and 7 as
            // DerOctetBytes, all with false. Tag 4 is read with true and turned into a
            // DistinguishedName.
            switch (tagNo) {
                case 0:
                case 3:
                case 5:
                    return new ASN1Element(tagNo, (ASN1Collection) decoder.readFromReader(el, false));
                case 1:
                case 2:
                case 6:
                    return new ASN1Element(tagNo, (OctetStringValue2) OctetStringValue2.DECODER.readFromReader(el,false));
                case 4: {
                    EncodingParser format = SignatureTypes.instance;
                    return new ASN1Element(tagNo, DistinguishedName.getInstance((ASN1Collection) decoder.readFromReader(el, true)));
                }
                case 7:
                    return new ASN1Element(tagNo, (DerOctetBytes) DerOctetBytes.parser.readFromReader(el, false));
                case 8: {
                    MessageSerializer2 identifierDecoder = ObjectIdentifier.TYPE;
                    int encoding = el.kind;
                    ASN1Object n;
                    ObjectIdentifier identifier;
                    // n is assigned only when the kind is neither 3 nor 4. If that explicit base
                    // object is not already an ObjectIdentifier, the identifier is built from its
                    // raw bytes. Every other case reads it through the identifier TYPE.
                    if (encoding != 3 && encoding != 4 && !((n = el.getExplicitBaseObject()) instanceof ObjectIdentifier)) {
                        identifier = ObjectIdentifier.fromContents(true, DerOctetBytes.getInstance(n).bytes);
                    } else {
                        identifier = (ObjectIdentifier) ObjectIdentifier.TYPE.readFromReader(el, false);
                    }
                    return new ASN1Element(tagNo, identifier);
                }
                // Any other tag number, such as 9, is rejected, and the tag number is appended to
                // the message.
                default: {
                    StringBuilder builder = new StringBuilder();
                    int seed = StringDecoder.randomInt1();
                    throw new IllegalArgumentException(MessageBuilder.appendIntSuffix(4,(seed * 2 % seed == 0) ? "" : StringDecoder.xorCharsQ2(11,""), builder, tagNo));
                }
            }
        }
        // Input that is not an element, a tagged object or a byte array is rejected, and the
        // message ends with the input's class name.
        if (!(obj instanceof byte[])) {
            int seed = StringDecoder.randomInt1();
            throw new IllegalArgumentException(StringDecoder.xorChars(2,seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(101,25,""))+ obj.getClass().getName());
        }
        try {
            // The parsed object recurses, so bytes that parse to something other than a tagged
            // object fail the class-name check above.
            return getInstance(ASN1Object.fromBytes((byte[])obj));
        }
        catch (IOException e)
        {
            int seed = StringDecoder.randomInt1();
            // A parse failure becomes an IllegalArgumentException, and the IOException is not
            // passed on.
            throw new IllegalArgumentException(StringDecoder.xorChars(4,seed * 4 % seed == 0 ? "" : StringDecoder.xorChars(37,"")));
        }
    }

    @Override
    public final ASN1Object toAsn1Primitive()
    {
        // Only tag 4 is written with true, which matches getInstance reading tag 4 with true.
        return new ExplicitTaggedValue(tagNo==4,tagNo,value);
    }

    public final String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(tagNo);
        int seed = StringDecoder.nextSeed();
        buffer.append(StringDecoder.xorCharsZ(5, seed * 5 % seed != 0 ? StringDecoder.xorCharsZ(84,"") : ""));
        String text;
        // Tags 1, 2 and 6 print the octet value's label, tag 4 prints the distinguished name, and
        // all other tags use the value's own toString.
        if (tagNo == 1 || tagNo == 2) {
            text = OctetStringValue2.getInstance(value).getLabel();
        } else if (tagNo == 4) {
            text = DistinguishedName.getInstance(value).toString();
        } else if (tagNo == 6) {
            text = OctetStringValue2.getInstance(value).getLabel();
        } else {
            text = value.toString();
        }
        return buffer.append(text).toString();
    }
}
