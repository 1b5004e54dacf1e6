/*
 * Models an ASN.1 SET and keeps two arrays. elements is what indexing, iteration, size, hashCode
 * and toString see. sortedElements is what toDer encodes, with its entries ordered by their
 * encodings as DER requires. When a constructor leaves sortedElements null, toDer sorts a clone of
 * elements on first use and caches it there. getInstance turns collections, encodables and raw
 * bytes into instances, and equality compares the DER forms element by element.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;

public abstract class Asn1Collection extends ASN1Object implements Iterable<ASN1Encodable2> {
    /**
     * Tag 17 is the universal SET tag, and getInstance uses TYPE to parse raw bytes.
     */
    public static final ByteArrayFactory TYPE = new ByteArrayFactory(17, 1, Asn1Collection.class);
    public final ASN1Encodable2[] elements;
    /**
     * A null value means the sort has not happened yet, and toDer fills it on demand.
     */
    public ASN1Encodable2[] sortedElements;

    public Asn1Collection(ASN1Encodable2[] encodableArr) {
        // hasNull starts true and is cleared only when the scan reaches the end with no null
        // entry, so a null array and an array holding a null element both throw
        // NullPointerException.
        boolean hasNull = true;
        if (encodableArr != null) {
            int length = encodableArr.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    hasNull = false;
                    break;
                }
                if (encodableArr[index] == null) {
                    break;
                }
                index++;
            }
        }
        if (hasNull) {
            int seed;
            throw new java.lang.NullPointerException(StringDecoder.unscramble(4,
                    (seed = StringDecoder.unscrambleSeed()) * 5 % seed == 0 ? ""
                    : StringDecoder.decodeShifted(115, 13, "")));
        }
        // The copy is sorted and stored as elements, while the caller's array itself is stored as
        // sortedElements.
        ASN1Encodable2[] copy = ItemArray2.copyOf(encodableArr);
        if (copy.length >= 2) {
            sortElements(copy);
        }
        this.elements = copy;
        this.sortedElements = encodableArr;
    }

    /**
     * Takes the array as given, with no null check or copy. sortedElements aliases it when
     * isSorted is true or there are fewer than two entries, since such an array is already in
     * order. Otherwise it stays null until toDer sorts.
     */
    public Asn1Collection(boolean isSorted, ASN1Encodable2[] encodableArr) {
        this.elements = encodableArr;
        this.sortedElements = isSorted || encodableArr.length < 2 ? encodableArr : null;
    }

    public Asn1Collection(ASN1Encodable2[] encodableArr, ASN1Encodable2[] encodableArr2) {
        this.elements = encodableArr;
        this.sortedElements = encodableArr2;
    }

    /**
     * A null vector throws NullPointerException. With sort requested and at least two items, the
     * vector's first size items are copied into a new array and sorted. Otherwise vector.toArray()
     * is used as is.
     */
    public Asn1Collection(ItemArray2 vector, boolean sort) {
        if (vector == null) {
            int seed;
            throw new java.lang.NullPointerException(StringDecoder.unscramble(4,
                    (seed = StringDecoder.unscrambleSeed()) * 2 % seed == 0 ? ""
                    : StringDecoder.unmask(92, "")));
        }
        ASN1Encodable2[] none = null;
        int size;
        ASN1Encodable2[] copy;
        if (sort && (size = vector.size) >= 2) {
            if (size == 0) {
                copy = ItemArray2.EMPTY;
            } else {
                ASN1Encodable2[] source;
                if (Integer.parseInt("") != 0) {
                    copy = null;
                    source = null;
                } else {
                    copy = new ASN1Encodable2[size];
                    source = vector.items;
                }
                System.arraycopy(source, 0, copy, 0, vector.size);
            }
            sortElements(copy);
        } else {
            copy = vector.toArray();
        }
        this.elements = copy;
        // sortedElements shares the elements array when a sort was requested or there are fewer
        // than two entries. Otherwise it is null, which defers the sort to toDer.
        this.sortedElements = sort || this.elements.length < 2 ? this.elements : none;
    }

    public Asn1Collection() {
        ASN1Encodable2[] empty = ItemArray2.EMPTY;
        this.elements = empty;
        this.sortedElements = empty;
    }

    public Asn1Collection(ASN1Encodable2 encodable) {
        if (encodable == null) {
            int seed;
            throw new java.lang.NullPointerException(StringDecoder.decodeShifted(92, 2,
                    (seed = StringDecoder.shiftSeed()) * 5 % seed == 0 ? ""
                    : StringDecoder.decipher(66, "")));
        }
        // A single element is trivially in order, so both fields share one array.
        this.elements = new ASN1Encodable2[]{encodable};
        this.sortedElements = this.elements;
    }

    /**
     * Gets an element's bytes through its primitive form, passing toBytes a string from
     * StringDecoder. An IOException from encoding is rethrown as IllegalArgumentException, which
     * sortElements lets propagate.
     */
    public static byte[] encodeElement(ASN1Encodable2 encodable) {
        String digits = "";
        try {
            Encoding primitive = encodable.toAsn1Primitive();
            int parsed = Integer.parseInt("");
            int seed = 1;
            int step;
            String blank;
            int key;
            int shift;
            if (parsed != 0) {
                step = 8;
                blank = "";
                key = 1;
                shift = 1;
            } else {
                blank = "";
                step = 9;
                shift = 4;
                key = 336;
            }
            int divisor;
            if (step != 0) {
                key += shift << 2;
                divisor = 21;
            } else {
                divisor = 0;
                digits = blank;
            }
            if (Integer.parseInt(digits) == 0) {
                key /= divisor << 2;
                seed = StringDecoder.unmaskSeed();
            }
            return primitive.toBytes(StringDecoder.unmask(key,
                    seed * 5 % seed != 0 ? StringDecoder.decipher(88, "") : ""));
        } catch (IOException e) {
            int seed;
            throw new java.lang.IllegalArgumentException(StringDecoder.unmask(3,
                    (seed = StringDecoder.unmaskSeed()) * 2 % seed == 0 ? ""
                    : StringDecoder.unscramble(5, "")));
        }
    }

    public static Asn1Collection getInstance(java.lang.Object obj) {
        // Null and existing collections are returned as they are. An encodable is accepted only
        // when its primitive is an Asn1Collection, and otherwise it falls through to the final
        // throw.
        if (obj == null || (obj instanceof Asn1Collection)) {
            return (Asn1Collection) obj;
        }
        if (obj instanceof ASN1Encodable2) {
            ASN1Object primitive = ((ASN1Encodable2) obj).toAsn1Primitive();
            if (primitive instanceof Asn1Collection) {
                return (Asn1Collection) primitive;
            }
        } else if (obj instanceof byte[]) {
            try {
                // Bytes are parsed through TYPE, and a parse failure becomes
                // IllegalArgumentException with the parser's message appended.
                return (Asn1Collection) TYPE.parseFrom((byte[]) obj);
            } catch (IOException e) {
                int seed;
                throw new java.lang.IllegalArgumentException(new StringBuilder()
                        .append(StringDecoder.unmask(6,
                        (seed = StringDecoder.unmaskSeed()) * 4 % seed != 0 ? StringDecoder.decipher(103, "")
                        : "")).append(e.getMessage()).toString());
            }
        }
        int seed;
        // Any other input is rejected, and its class name is appended to the message.
        throw new java.lang.IllegalArgumentException(new StringBuilder()
                .append(StringDecoder.unmask(3,
                (seed = StringDecoder.unmaskSeed()) * 3 % seed == 0 ? ""
                : StringDecoder.decipher(89, ""))).append(obj.getClass().getName()).toString());
    }

    // Compares two encodings, ignoring the constructed bit of the leading tag byte.
    public static boolean lessThan(byte[] bArr, byte[] bArr2) {
        // Returns true when the first encoding orders at or before the second. Tags are compared
        // first, then the bytes from index 1 up to the last shared index as unsigned values, and
        // that last index is decided with <=, so equal encodings give true. Example:
        // {0x04,0x01,0x05} against {0x04,0x01,0x07}: the tags are equal, last is 2, index 1
        // matches, and 0x05 <= 0x07 gives true.
        byte first = bArr[0];
        int tag;
        if (Integer.parseInt("") != 0) {
            tag = 1;
        } else {
            byte otherFirst = bArr2[0];
            // Masking with 0xdf clears bit 0x20, so a primitive and a constructed form of the same
            // tag compare as equal tags.
            tag = first & 0xdf;
            first = otherFirst;
        }
        int otherTag = first & 0xdf;
        if (tag != otherTag) {
            return tag < otherTag;
        }
        // Bytes past the last index the two arrays share are never examined, so a longer encoding
        // is judged only by its common prefix.
        int last = Math.min(bArr.length, bArr2.length) - 1;
        for (int i = 1; i < last; i++) {
            byte b = bArr[i];
            byte b2 = bArr2[i];
            if (b != b2) {
                return (b & 0xff) < (b2 & 0xff);
            }
        }
        return (bArr[last] & 0xff) <= (bArr2[last] & 0xff);
    }

    // Sorts the elements in place by their encodings.
    public static void sortElements(ASN1Encodable2[] encodableArr) {
        // Runs an insertion sort that keeps the two largest elements seen so far in low and high,
        // with their encodings cached. While step i runs, arr[0..i-3] holds the sorted smaller
        // elements. A new element at or above high, or between low and high, shifts the pair and
        // writes one element back to slot i-2. A smaller element is inserted into the prefix. The
        // pair fills the last two slots at the end.
        int length = encodableArr.length;
        int i = 2;
        if (length < 2) {
            return;
        }
        ASN1Encodable2 low = encodableArr[0];
        ASN1Encodable2 high = encodableArr[1];
        byte[] lowEncoding;
        byte[] highEncoding;
        if (Integer.parseInt("") != 0) {
            lowEncoding = null;
            highEncoding = null;
        } else {
            // These encodings are loaded into the opposite-named variables, and the branch below
            // swaps either the elements or the encodings so that afterwards low <= high and each
            // encoding matches its element.
            highEncoding = encodeElement(low);
            lowEncoding = encodeElement(high);
        }
        if (lessThan(lowEncoding, highEncoding)) {
            ASN1Encodable2 swap = high;
            high = low;
            low = swap;
        } else {
            byte[] swap = highEncoding;
            highEncoding = lowEncoding;
            lowEncoding = swap;
        }
        for (; i < length; i++) {
            ASN1Encodable2 current = encodableArr[i];
            byte[] currentEncoding = encodeElement(current);
            if (lessThan(highEncoding, currentEncoding)) {
                encodableArr[i - 2] = low;
                low = high;
                lowEncoding = highEncoding;
                high = current;
                highEncoding = currentEncoding;
            } else {
                if (!lessThan(lowEncoding, currentEncoding)) {
                    // Shifts prefix entries up one slot until one orders at or before current, and
                    // pos stops at 0 at the latest. Example: with A < B and C below both, [A,B,C]
                    // puts C at index 0 here and ends as [C,A,B].
                    int pos = i - 1;
                    while (--pos > 0) {
                        ASN1Encodable2 previous = encodableArr[pos - 1];
                        if (lessThan(encodeElement(previous), currentEncoding)) {
                            break;
                        }
                        encodableArr[pos] = previous;
                    }
                    encodableArr[pos] = current;
                    continue;
                }
                encodableArr[i - 2] = low;
                low = current;
                lowEncoding = currentEncoding;
            }
        }
        encodableArr[length - 2] = low;
        encodableArr[length - 1] = high;
    }

    @Override
    public final int hashCode() {
        // Starts from length + 1 and adds each element's primitive hash from last to first.
        // Addition ignores order, so sets holding the same elements in different orders hash
        // alike, which matches an equality check that compares sorted forms. For example, element
        // hashes 10 and 20 give 3 + 20 + 10 = 33, and int overflow simply wraps.
        int length = this.elements.length;
        int i = length + 1;
        while (true) {
            length--;
            if (length < 0) {
                return i;
            }
            i += this.elements[length].toAsn1Primitive().hashCode();
        }
    }

    @Override
    public final Iterator<ASN1Encodable2> iterator() {
        return new ArrayIterator<>(ItemArray2.copyOf(this.elements));
    }

    @Override
    public final boolean asn1Equals(ASN1Object other) {
        // Only another collection with the same number of elements can match. Both sides are then
        // converted to DER form, so the comparison runs over the sorted arrays and the order of
        // elements does not matter.
        if (!(other instanceof Asn1Collection)) {
            return false;
        }
        Asn1Collection asn1Collection = (Asn1Collection) other;
        int length = this.elements.length;
        if (asn1Collection.elements.length != length) {
            return false;
        }
        Asn1Collection asn1Collection2 = (PackedArrayNode) toDer();
        asn1Collection = (PackedArrayNode) asn1Collection.toDer();
        int i = 0;
        while (i < length) {
            ASN1Encodable2[] ownElements = asn1Collection2.elements;
            ASN1Object element;
            if (Integer.parseInt("") != 0) {
                element = null;
            } else {
                element = ownElements[i].toAsn1Primitive();
            }
            ASN1Object otherElement = asn1Collection.elements[i].toAsn1Primitive();
            // Identical primitive objects skip the deeper comparison. Otherwise the primitives
            // decide through asn1Equals.
            if (element != otherElement && !element.asn1Equals(otherElement)) {
                return false;
            }
            i++;
        }
        return true;
    }

    @Override
    public final boolean isConstructed() {
        return true;
    }

    @Override
    public ASN1Object toDer() {
        // Sorts a clone on first use so that elements keeps its order, and caches the result so
        // later calls reuse it.
        if (this.sortedElements == null) {
            ASN1Encodable2[] encodableArr = (ASN1Encodable2[]) this.elements.clone();
            this.sortedElements = encodableArr;
            sortElements(encodableArr);
        }
        return new PackedArrayNode(this.sortedElements, 0);
    }

    @Override
    public ASN1Object toDl() {
        // The DL form keeps elements as they are, together with the sorted array, which can still
        // be null at this point.
        return new PackedRepeated(this.elements, this.sortedElements);
    }

    public final ASN1Encodable2 getElementAt(int i) {
        return this.elements[i];
    }

    public final Enumeration getObjects() {
        return new ArrayEnumeration2(this);
    }

    public final int size() {
        return this.elements.length;
    }

    @Override
    public final String toString() {
        int length = this.elements.length;
        int i = 0;
        // An empty collection returns a fixed string built by ByteUtil2 from StringDecoder output.
        if (length == 0) {
            int seed = StringDecoder.decipherSeed();
            String text = seed * 3 % seed == 0 ? "" : StringDecoder.decodeIfPositive(116, "");
            int factor;
            int step;
            int key;
            if (Integer.parseInt("") != 0) {
                factor = 1;
                step = 5;
                key = 1;
            } else {
                factor = 4;
                key = 323;
                step = 6;
            }
            if (step != 0) {
                key = MathUtil.sum(factor, factor, factor, key);
                i = 19;
            }
            return ByteUtil2.decode(i, i, i, key, text);
        }
        // Non-empty collections are written inside square brackets, with a string from
        // StringDecoder between consecutive elements and none after the last.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append('[');
        while (true) {
            stringBuffer.append(this.elements[i]);
            if (++i >= length) {
                return stringBuffer.append(']').toString();
            }
            int seed = StringDecoder.decipherSeed();
            stringBuffer.append(StringDecoder.decipher(2, seed * 4 % seed != 0 ? StringDecoder.decipher(26, "") : ""));
        }
    }
}
