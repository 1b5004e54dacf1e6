package T_T.ixrarex.crypto;

/**
 * Sequence of {@link OptionalSequence} elements. It encodes as a
 * {@link EncodableSequence} when built from an array or from a
 * {@link EncodableSequence}, and as an {@link EncodableSequence} otherwise.
 */
public final class ArraySequence
extends Encoding
{
    public final OptionalSequence[] elements;
    public boolean definiteLength;

    /**
     * Constructor from an array of elements; the array is copied.
     * @param elements the elements
     */
    public ArraySequence(OptionalSequence[] elements)
    {
        this.definiteLength = true;
        OptionalSequence[] tmp = new OptionalSequence[elements.length];

        System.arraycopy(elements, 0, tmp, 0, tmp.length);

        this.elements = tmp;
    }

    /**
     * Constructor from a collection; each entry is converted to an element.
     *
     * @param seq the source collection
     */
    public ArraySequence(ASN1Collection seq)
    {
        this.definiteLength = true;
        this.elements = new OptionalSequence[seq.size()];
        for(int i = 0; i != elements.length; i++)
        {
            elements[i] = OptionalSequence.fromObject(seq.getElement(i));
        }
        this.definiteLength = seq instanceof EncodableSequence;
    }

    /**
     * Return the ArraySequence object corresponding to the source object
     * @param obj the source object
     * @return the corresponding ArraySequence object, or null for null
     */
    public static ArraySequence getInstance(Object obj)
    {
        if (obj instanceof ArraySequence)
        {
            return (ArraySequence) obj;
        }
        else if (obj != null)
        {
            return new ArraySequence(ASN1Collection.getInstance(obj));
        }

        return null;
    }

    @Override
    public final ASN1Object toAsn1Primitive()
    {
        final OptionalSequence[] e = elements;

        if (definiteLength)
        {
            return new EncodableSequence(e);
        }
        return new EncodableSequence(e);
    }

    /**
     * Return a copy of the elements
     * @return a copy of the element array
     */
    public final OptionalSequence[] getElements()
    {
        final OptionalSequence[] e = elements;
        OptionalSequence[] tmp = new OptionalSequence[e.length];

        System.arraycopy(e, 0, tmp, 0, tmp.length);

        return tmp;
    }
}
