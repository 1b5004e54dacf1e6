/*
 * Turns ASN.1 input into concrete objects according to mode, which the constructor takes from id.
 * Mode 0 reads octets as an OctetCharString, mode 1 passes octet holders through unchanged and
 * turns collections into a DL set, and any other mode wraps octets as OctetStringValue3.
 */
package T_T.ixrarex.crypto;

public final class Converter5 extends MessageSerializer2 {
    public final int mode;

    public Converter5(int i, int id, Class cls) {
        super(cls);
        this.mode = id;
    }

    @Override
    public final ASN1Object readFromOctets(Asn1OctetStringHolder holder) {
        switch(this.mode) {
            case 0:
                byte[] bytes = holder.bytes;
                return new OctetCharString(bytes);
            case 1:
                return holder;
            default:
                bytes = holder.bytes;
                return new OctetStringValue3(bytes);
        }
    }

    @Override
    public final ASN1Object readFromInput(ASN1Collection collection) {
        switch(this.mode) {
            case 1:
                return collection.toDLSet();
            default:
                super.readFromInput(collection);
                throw null;
        }
    }
}
