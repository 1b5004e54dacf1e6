package T_T.ixrarex.crypto;

import java.util.Enumeration;

public final class AsnSequencePair extends Encoding
{
    public final DerSequence algorithm;
    public final DerOctetBytes keyData;

    public AsnSequencePair (DerSequence algorithm, byte[] keyData)
    {
        this.algorithm = algorithm;
        this.keyData = new Asn1OctetStringHolder(ArrayUtils.copyBytes(keyData));
    }

    public AsnSequencePair(ASN1Collection seq)
    {
        Enumeration e = seq.getElements();


        algorithm = DerSequence.getInstance(e.nextElement());
        keyData = DerOctetBytes.getInstance(e.nextElement());


    }

    /**
     * Returns the given object if it already is an {@link AsnSequencePair}, otherwise reads one
     * from the sequence it represents.
     *
     * @return the pair, or null if the object is null.
     */
    public static AsnSequencePair getInstance(Object obj)
    {
        if (obj instanceof AsnSequencePair)
        {
            return (AsnSequencePair)obj;
        }
        else if (obj != null)
        {
            return new AsnSequencePair(ASN1Collection.getInstance(obj));
        }

        return null;
    }



    @Override
    public final ASN1Object toAsn1Primitive()
    {
        final int size = 2;
        ItemArray2 seq = new ItemArray2(size);

        seq.add(algorithm);
        seq.add(keyData);

        return new EncodableSequence(seq);
    }
}
