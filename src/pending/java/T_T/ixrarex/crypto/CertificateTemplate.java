package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Date;

public final class CertificateTemplate extends Encoding {

    public final BigInteger version;
    public final le algorithm;
    public final Asn1Primitive validFrom, validTo;
    public final ot4 extensions;
    public final String name;

    public CertificateTemplate(r1 r) {
        this.version = Asn1Integer.getInstance(r.v(0)).getValue();
        this.algorithm = le.l(r.v(1));
        this.validFrom = Asn1Primitive.getInstance(r.v(2));
        this.validTo = Asn1Primitive.getInstance(r.v(3));
        Encodable o = r.v(4);
        this.extensions = o instanceof ot4 ? (ot4) o : (o != null ? new ot4(r1.u(o)) : null);
        this.name = r.size() == 6 ? OctetString.getInstance(r.v(5)).getString() : null;
    }

    public CertificateTemplate(le signatureAlgorithm, Date validFrom, Date validTo, ot4 extensions) {
        this.version = BigInteger.valueOf(1);
        this.algorithm = signatureAlgorithm;
        this.validFrom = new UtcTimeValue(validFrom);
        this.validTo = new UtcTimeValue(validTo);
        this.extensions = extensions;
        this.name = null;
    }
    
    public static CertificateTemplate getInstance(final Object obj) {
        if (obj instanceof CertificateTemplate)
            return (CertificateTemplate) obj;
        else if (obj != null)
            return new CertificateTemplate(r1.u(obj));
        return null;
    }
    
    @Override
    public final Asn1Object toAsn1Primitive() {
        ItemArray2 v = new ItemArray2(6);
        String text = "0";
        int step;
        String nextText;
        if (Integer.parseInt("0") != 0) {
            step = 10;
            v = null;
            nextText = "0";
        } else {
            v.add(new Asn1Integer(version));
            nextText = "19";
            step = 15;
        }
        if (step != 0) {
            v.add(algorithm);
            step = 0;
        } else {
            step += 13;
            text = nextText;
        }
        if (Integer.parseInt(text) != 0) {
            step += 13;
        } else {
            v.add(validFrom);
            step += 2;
        }
        if (step != 0) {
            v.add(validTo);
        }
        v.add(extensions);
        String name = this.name;
        if (name != null) {
            v.add(new OctetString(name));
        }
        return new DerSequence2(v);
    }

}
