package T_T.ixrarex.crypto;

public final class ItemSequence extends Encoding {
    public final TaggedObject3[] items;

    public static ItemSequence getInstance(ASN1Encodable2 obj) {
        if (obj instanceof ItemSequence) {
            return (ItemSequence) obj;
        }
        if (obj != null) {
            return new ItemSequence(ASN1Collection.getInstance(obj));
        }
        return null;
    }

    public static ItemSequence getTagged(TaggedObject3 obj, boolean explicit) {
        return new ItemSequence((ASN1Collection) ASN1Collection.TYPE.readFromReader(obj, explicit));
    }

    public ItemSequence(ASN1Collection sequence) {
        this.items = new TaggedObject3[sequence.size()];
        for (int index = 0; index != sequence.size(); index++) {
            this.items[index] = TaggedObject3.getTagged(sequence.getElement(index));
        }
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        return new EncodableSequence(this.items);
    }

    @Override
    public final String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        String separator = AlgorithmNames.LINE_SEPARATOR;
        int key = StringDecoder.randomInt6();
        stringBuffer.append(StringDecoder.xorCharsQ2(1, key * 2 % key == 0 ? "" : StringDecoder.xorCharsQ(20, "")));
        stringBuffer.append(separator);
        int index = 0;
        while (true) {
            TaggedObject3[] taggedObjectArr = this.items;
            if (index != taggedObjectArr.length) {
                int itemKey = StringDecoder.randomInt6();
                stringBuffer.append(StringDecoder.xorCharsQ2(2, itemKey * 3 % itemKey != 0 ? StringDecoder.xorCharsQ2(45, "") : "z{|}"));
                if (Integer.parseInt("") == 0) {
                    stringBuffer.append(taggedObjectArr[index]);
                }
                stringBuffer.append(separator);
                index++;
            } else {
                return stringBuffer.toString();
            }
        }
    }
}
