/*
 * Base type for parsed ASN.1 values, which are their own primitive form. fromBytes reads exactly
 * one object from a byte array through Asn1InputStream. writeTo passes the object to
 * Asn1OutputStream for the named encoding. Equality compares the primitive form of any
 * ASN1Encodable2 through asn1Equals. Subclasses supply that comparison and also hashCode, encode,
 * encodedLength and isConstructed.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.OutputStream;

public abstract class ASN1Object
    extends Encoding
{
    public static ASN1Object fromBytes(byte[] enc)
        throws IOException
    {
        Asn1InputStream aIn = new Asn1InputStream(enc);

        try
        {
            ASN1Object o = aIn.readObject();

            // Bytes left after the first object mean the input was not a single encoding, so two
            // encodings joined together are rejected rather than returning only the first.
            if (aIn.available() != 0)
            {
                int guard;
                throw new IOException(StringDecoder.xorCharsQ2(1,
                    (guard = StringDecoder.guardValue()) * 4 % guard != 0 ? StringDecoder.xorCharsQ(74, "") : ""));
            }

            return o;
        }
        catch (ClassCastException e)
        {
            // A ClassCastException raised while reading is turned into an IOException, so callers
            // only have to handle one failure type.
            int guard;
            throw new IOException(StringDecoder.xorCharsQ2(4,
                (guard = StringDecoder.guardValue()) * 4 % guard == 0 ? "" : StringDecoder.xorCharsQ2(28, "")));
        }
    }

    @Override
    final public ASN1Object toAsn1Primitive()
    {
        return this;
    }

    @Override
    final public boolean equals(
        Object  o)
    {
        if (this == o)
        {
            return true;
        }

        // Anything that is not an ASN1Encodable2 is never equal; anything else is compared through
        // its primitive form, so a wrapper can equal the primitive it returns.
        if (!(o instanceof ASN1Encodable2))
        {
            return false;
        }

        return asn1Equals(((ASN1Encodable2)o).toAsn1Primitive());
    }

    @Override
    final public void writeTo(OutputStream out, String encoding)
        throws IOException
    {
        Asn1OutputStream.getInstance(out, encoding).writeObject(this);
    }

    abstract public boolean asn1Equals(ASN1Object asn1Object);

    @Override
    abstract public int hashCode();

    final public boolean matchesEncodable(ASN1Encodable2 encodable)
    {
        return (this == encodable) || (encodable != null && asn1Equals(encodable.toAsn1Primitive()));
    }

    final public boolean equalsPrimitive(final ASN1Object other)
    {
        return (this == other) || asn1Equals(other);
    }

    abstract public void encode(Asn1OutputStream out, boolean withTag)
        throws IOException;

    abstract public boolean isConstructed();

    abstract public int encodedLength(boolean withTag)
        throws IOException;

    /**
     * Both conversions return this object unchanged unless a subclass overrides them.
     */
    public ASN1Object toDer()
    {
        return this;
    }

    public ASN1Object toDl()
    {
        return this;
    }
}
