/*
 * Holds a certificate template's fields (version, signature algorithm sequence, validity start and
 * end, extensions and an optional name) and converts between them and an ASN.1 sequence. A
 * template is either read from an ASN1Collection of five or six elements or built from two dates,
 * and toAsn1Primitive writes the fields back in the same positional order the reading constructor
 * expects.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Date;

public final class CertificateTemplate extends Encoding {

    public final BigInteger version;
    public final DerSequence algorithm;
    public final Asn1Primitive validFrom, validTo;
    public final ExtensionSet extensions;
    public final String name;

    /**
     * Reads fields by position: 0 is the version, 1 the algorithm, 2 and 3 the validity times and
     * 4 the extensions. The name is read only when the collection has exactly six elements, so a
     * five-element collection leaves it null.
     */
    public CertificateTemplate(ASN1Collection r) {
        this.version = Asn1Integer2.getInstance(r.getElement(0)).getValue();
        this.algorithm = DerSequence.getInstance(r.getElement(1));
        this.validFrom = Asn1Primitive.getInstance(r.getElement(2));
        this.validTo = Asn1Primitive.getInstance(r.getElement(3));
        ASN1Encodable2 o = r.getElement(4);
        // An element that is already an ExtensionSet is kept as is, any other non-null element is
        // wrapped as a collection, and null leaves extensions null.
        this.extensions = o instanceof ExtensionSet ? (ExtensionSet) o : (o != null ? new ExtensionSet(ASN1Collection.getInstance(o)) : null);
        this.name = r.size() == 6 ? OctetString.getInstance(r.getElement(5)).getLabel() : null;
    }

    /**
     * Builds a new template with the version fixed at 1 and no name, so toAsn1Primitive writes
     * five elements for it.
     */
    public CertificateTemplate(DerSequence signatureAlgorithm, Date validFrom, Date validTo, ExtensionSet extensions) {
        this.version = BigInteger.valueOf(1);
        this.algorithm = signatureAlgorithm;
        this.validFrom = new UtcTimeValue(validFrom);
        this.validTo = new UtcTimeValue(validTo);
        this.extensions = extensions;
        this.name = null;
    }
    
    /**
     * Returns the argument itself when it is already a template, parses anything else non-null as
     * a collection, and returns null for null.
     */
    public static CertificateTemplate getInstance(final Object obj) {
        if (obj instanceof CertificateTemplate)
            return (CertificateTemplate) obj;
        else if (obj != null)
            return new CertificateTemplate(ASN1Collection.getInstance(obj));
        return null;
    }
    
    @Override
    public final ASN1Object toAsn1Primitive() {
        // Capacity 6 covers the five fixed elements plus the optional name.
        ItemArray2 v = new ItemArray2(6);
        String text = "0";
        int step;
        String nextText;
        // parseInt of "0" is zero, so the else branch adds the version and sets step to 15. The
        // next block then adds the algorithm and resets step to 0. The text stays "0", so
        // validFrom is added and step becomes 2, and validTo follows.
        if (Integer.parseInt("0") != 0) {
            step = 10;
            v = null;
            nextText = "0";
        } else {
            v.add(new Asn1Integer2(version));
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
        // Extensions are added as held, even when null. The name goes last and only when set,
        // which matches the six-element form the reading constructor accepts.
        v.add(extensions);
        String name = this.name;
        if (name != null) {
            v.add(new OctetString(name));
        }
        return new EncodableSequence(v);
    }

}
