/*
 * Stores the ordered elements of a constructed ASN.1 collection in one array and builds everything
 * else from it. Constructors take an array, a single element, an ItemArray2 or nothing, and the
 * checked ones throw NullPointerException on null input. getInstance turns null, instances,
 * encodables or encoded bytes into a collection, using TYPE to parse bytes. Equality, hashing,
 * iteration, the string form and the DER and DL forms all read the same elements array in index
 * order, while subclasses supply the primitive, sequence and set conversions.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;

public abstract class ASN1Collection
    extends ASN1Object
    implements Iterable
{
    /**
     * Shared by every method below. The checked constructors keep nulls out of it, but the
     * two-argument constructor stores the caller's array itself with no null check.
     */
    public ASN1Encodable2[] elements;

    public ASN1Collection(
        ASN1Encodable2[] items)
    {
        // Set to 1 when items is null or holds a null entry. The labeled break jumps past the
        // assignment only after a full scan finds no null. For example, {a, null} stops at j = 1,
        // leaves the loop and falls through to hasNull = 1.
        int hasNull;
        check:
        {
            if (items != null)
            {
                int length = items.length;
                hasNull = 0;
                int j = 0;
                while (true)
                {
                    if (j >= length)
                    {
                        break check;
                    }
                    if (items[j] == null)
                    {
                        break;
                    }
                    j++;
                }
            }
            hasNull = 1;
        }
        if (hasNull != 0)
        {
            int seed;
            // The whole array is rejected before elements is assigned, so no half-built collection
            // exists.
            throw new NullPointerException(StringDecoder.xorCharsT(54, 1, (seed = StringDecoder.randomInt3()) * 4 % seed != 0 ? StringDecoder.xorCharsZ(85, "") : ""));
        }

        this.elements = ItemArray2.copyOf(items);
    }

    public ASN1Collection() {
        // An empty collection takes the shared ItemArray2.EMPTY array instead of allocating one.
        this.elements = ItemArray2.EMPTY;
    }

    public ASN1Collection(ASN1Encodable2 model) {
        if (model == null)
        {
            int seed;
            throw new NullPointerException(StringDecoder.xorCharsQ(4, (seed = StringDecoder.randomInt2()) * 3 % seed != 0 ? StringDecoder.xorCharsQ2(1, "") : ""));
        }

        // Wraps a single non-null element as a one-entry array.
        this.elements = new ASN1Encodable2[]{model};
    }

    public ASN1Collection(final ItemArray2 model) {
        if (model == null)
        {
            int seed;
            throw new NullPointerException(StringDecoder.xorCharsZ(5, (seed = StringDecoder.randomInt7()) * 3 % seed != 0 ? StringDecoder.xorCharsQ2(8, "") : ""));
        }

        this.elements = model.toArray();
    }

    /**
     * The flag is never read. This form skips the null scan and keeps the given array as is, so
     * later changes to that array show through this collection.
     */
    public ASN1Collection(ASN1Encodable2[] elements, int flag) {
        this.elements = elements;
    }

    /**
     * Null comes back as null, and a collection comes back unchanged. An encodable is accepted
     * only if its primitive is a collection. A byte array is parsed with TYPE, and a parse
     * IOException becomes an IllegalArgumentException carrying its message. Anything else,
     * including an encodable whose primitive is not a collection, reaches the final throw, which
     * appends the class name.
     */
    public static ASN1Collection getInstance(Object obj)
    {
        if (obj == null || obj instanceof ASN1Collection)
        {
            return (ASN1Collection)obj;
        }

        if (obj instanceof ASN1Encodable2)
        {
            ASN1Object primitive = ((ASN1Encodable2) obj).toAsn1Primitive();
            if (primitive instanceof ASN1Collection)
            {
                return (ASN1Collection) primitive;
            }
        } else if (obj instanceof byte[]) {
            try {
                return (ASN1Collection)TYPE.parseFrom((byte[]) obj);
            } catch (final IOException e) {
                int seed;
                throw new IllegalArgumentException(new StringBuilder().append(StringDecoder.xorCharsT(97, 2, (seed = StringDecoder.randomInt3()) * 3 % seed == 0 ? "" : StringDecoder.xorCharsQ(123, ""))).append(e.getMessage()).toString());
            }
        }

        int seed;
        throw new IllegalArgumentException(new StringBuilder().append(StringDecoder.xorCharsT(54, 3, (seed = StringDecoder.randomInt3()) * 4 % seed != 0 ? StringDecoder.xorCharsT(29, 124, "") : "")).append(obj.getClass().getName()).toString());

    }

    public abstract Asn1Collection toASN1Primitive();

    @Override
    public int hashCode()
    {
        // The seed is the element count plus one. The loop walks indexes from the last down to 0,
        // folding in each element's primitive hash with a multiply by 257 and an XOR. With no
        // elements the loop is skipped and the result is 1.
        int i = this.elements.length, hashCode = i + 1;

        while (--i >= 0) {
            ASN1Collection self;
            if (Integer.parseInt("") != 0) {
                self = null;
            } else {
                hashCode *= 257;
                self = this;
            }
            hashCode ^= self.elements[i].toAsn1Primitive().hashCode();
        }

        return hashCode;
    }

    @Override
    public Iterator<ASN1Encodable2> iterator() {
        // The iterator walks the live elements array in index order.
        return new ArrayIterator<>(this.elements);
    }

    @Override
    public final boolean asn1Equals(final ASN1Object x) {
        if (!(x instanceof ASN1Collection))
        {
            return false;
        }
        final ASN1Collection y = (ASN1Collection)x;

        // Sizes must match first, so the indexed loop below never reads past y's array.
        final int size = this.size();
        if (y.size() != size)
        {
            return false;
        }

        for (int i = 0; i < size; ++i) {
            ASN1Encodable2[] elements = this.elements;
            ASN1Object a;
            if (Integer.parseInt("") != 0) {
                a = null;
            } else {
                a = elements[i].toAsn1Primitive();
            }
            ASN1Object b = y.elements[i].toAsn1Primitive();
            // The identity test lets identical primitives pass without calling asn1Equals. Any
            // positional mismatch ends the comparison with false.
            if (a != b && !a.asn1Equals(b)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean isConstructed() {
        return true;
    }

    @Override
    public ASN1Object toDer() {
        // Both encoded forms wrap the current elements array in an EncodableSequence with flag 0,
        // so they are built from the same element objects.
        return new EncodableSequence(elements, 0);
    }

    @Override
    public ASN1Object toDl() {
        return new EncodableSequence(elements, 0);
    }

    /**
     * Gives an array of the same length in which each element is converted in place order through
     * BitStringObject.fromEncodable.
     */
    public final BitStringObject[] getFieldArray() {
        int i = this.size();
        BitStringObject[] fs = new BitStringObject[i];
        for (int j = 0; j < i; ++j) {
            fs[j] = BitStringObject.fromEncodable(this.elements[j]);
        }
        return fs;
    }

    public int size() {
        return this.elements.length;
    }

    /**
     * Same per-index conversion as getFieldArray, but through DerOctetBytes.getInstance.
     */
    public final DerOctetBytes[] getStructuralArray() {
        int i = this.size();
        DerOctetBytes[] js = new DerOctetBytes[i];
        for (int j = 0; j < i; ++j) {
            js[j] = DerOctetBytes.getInstance(this.elements[j]);
        }
        return js;
    }

    @Override
    public final String toString() {
        int len = this.size();
        int i = 0;
        int fallback = 1;
        // An empty collection returns a fixed string from StringDecoder and never touches the
        // buffer.
        if (len == 0)
        {
            String text = "";
            int stage;
            String pending;
            int factor;
            int base;
            if (Integer.parseInt("") != 0) {
                stage = 5;
                pending = "";
                factor = 1;
                base = 1;
            } else {
                pending = "";
                base = 112;
                factor = 4;
                stage = 8;
            }
            if (stage != 0) {
                base = MathUtil.sum(factor, factor, factor, base);
                i = 8;
            } else {
                text = pending;
            }
            int index = base / (Integer.parseInt(text) == 0 ? i + i + i : fallback);
            int seed = StringDecoder.randomInt7();
            return StringDecoder.xorCharsZ(index, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsT(71, 33, ""));
        }

        StringBuffer buf = new StringBuffer("");
        // Appends element 0, then a separator before each later element, and closes with ']'. With
        // three elements the order is e0, sep, e1, sep, e2, ']': the return fires when i reaches
        // 3.
        while (true) {
            buf.append(elements[i]);
            if (++i >= len) {
                return buf.append(']').toString();
            }
            int seed = StringDecoder.randomInt7();
            buf.append(StringDecoder.xorCharsZ(4, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ2(38, "")));
        }
    }

    public ASN1Encodable2 getElement(int i) {
        // No range check of its own: an index outside 0..size()-1 throws
        // ArrayIndexOutOfBoundsException from the array.
        return this.elements[i];
    }

    public Enumeration getElements() {
        // Arrays.asList is a view over elements, so the enumeration reads the current array
        // contents.
        return java.util.Collections.enumeration(java.util.Arrays.asList(elements));
    }

    public abstract BitStringObject toDERSequence();

    public abstract TaggedObject2 toDERSet();

    public abstract DerOctetBytes toDLSet();

    /**
     * Tag number 16, the universal SEQUENCE tag. getInstance uses it to parse byte input.
     */
    public static final Asn1Type TYPE = new Asn1Type(16, 1, ASN1Collection.class);
}
