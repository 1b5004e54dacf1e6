/*
 * Looks up a MessageSerializer2 by an integer code and returns the value of a static field on the
 * class listed for that code, or null for codes it does not list.
 */
package T_T.ixrarex.crypto;

public final class OperationFactory2 {

    /**
     * Codes 9, 11, 14, 15 and 29, and any code below 1 or above 30, have no case and yield null,
     * so callers must check the result. Nothing is constructed here: for example, 23 returns
     * UtcTime.UTC_TYPE and 30 returns OctetCharString.descriptor.
     */
    public static MessageSerializer2 of(int priority) {
        MessageSerializer2 response = null;
        // Every listed case breaks after its one assignment, so no case runs into the next.
        switch (priority) {
            case 1:
                response = BooleanWrapper.CODEC;
                break;
            case 2:
                response = Asn1Integer2.TYPE;
                break;
            case 3:
                response = Tag3Type.INSTANCE;
                break;
            case 4:
                response = DerOctetBytes.parser;
                break;
            case 5:
                response = Tag5Type.INSTANCE;
                break;
            case 6:
                response = ObjectIdentifier.TYPE;
                break;
            case 7:
                response = Asn1Wrapper.ENCODING_TYPE;
                break;
            case 8:
                response = TaggedObject2.TYPE;
                break;
            case 10:
                response = Asn1Integer.TYPE;
                break;
            case 12:
                response = OctetString.TYPE;
                break;
            case 13:
                response = Tag13Type.INSTANCE;
                break;
            case 16:
                response = ASN1Collection.TYPE;
                break;
            case 17:
                response = Asn1Collection.TYPE;
                break;
            case 18:
                response = Tag18Type.INSTANCE;
                break;
            case 19:
                response = Tag19Type.INSTANCE;
                break;
            case 20:
                response = DerOctetString.TAG;
                break;
            case 21:
                response = OctetStringValue3.TAG_DESCRIPTOR;
                break;
            case 22:
                response = OctetStringValue2.DECODER;
                break;
            case 23:
                response = UtcTime.UTC_TYPE;
                break;
            case 24:
                response = Asn1Primitive.TYPE;
                break;
            case 25:
                response = Asn1OctetStringValue.encoder;
                break;
            case 26:
                response = BytesValue2.TYPE;
                break;
            case 27:
                response = BytesValue.TYPE;
                break;
            case 28:
                response = Tag28Type.INSTANCE;
                break;
            case 30:
                response = OctetCharString.descriptor;
                break;
            default:
                //do nothing
        }
        // Still null when the default branch was taken.
        return response;
    }
}
