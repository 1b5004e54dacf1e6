package T_T.ixrarex.crypto;

public final class EcKeyData extends Encoding {
    public final int firstValue;
    public final u03 payload;
    public final int secondValue;

    public EcKeyData(int firstValue, int secondValue, u03 payload) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.payload = new u03(payload);
    }

    public EcKeyData(ASN1Collection sequence) {
        this.firstValue = ((z0) sequence.getElement(0)).z();
        this.secondValue = ((z0) sequence.getElement(1)).z();
        this.payload = new u03(((j1) sequence.getElement(2)).a);
    }

    // Encodes both integers followed by the payload bytes as a sequence.
    @Override
    public final ASN1Object toAsn1Primitive() {
        m0 elements = new m0();
        String state = "0";
        int step;
        String next;
        if (Integer.parseInt("0") != 0) {
            step = 6;
            elements = null;
            next = "0";
        } else {
            elements.a(new z0(this.firstValue));
            next = "29";
            step = 14;
        }
        if (step != 0) {
            elements.a(new z0(this.secondValue));
        } else {
            state = next;
        }
        if (Integer.parseInt(state) == 0) {
            elements.a(new nk1(this.payload.a()));
        }
        return new rk1(elements);
    }
}
