package T_T.ixrarex.crypto;

import java.io.IOException;

public final class PackedRepeated extends AbstractRepeated {

    /**
     * -1 means not yet computed. The size is cached once and never reset, so elements must not
     * change afterwards.
     */
    public int memoizedSize = -1;

    public PackedRepeated() {
    }

    public PackedRepeated(Input input) {
        super(input, false);
    }

    public PackedRepeated(Encodable[] encodables, Encodable[] encodables2) {
        super(encodables, encodables2);
    }

    public PackedRepeated(Encodable[] encodables) {
        super(false, encodables);
    }

    /**
     * Sum of the encoded lengths of all elements in their toDl form, excluding this set's own
     * header.
     */
    public final int computeSerializedSize() throws IOException {
        if (this.memoizedSize < 0) {
            Encodable[] encodableArr = this.elements;
            int count = encodableArr.length;
            int size = 0;
            for (int i = 0; i < count; i++) {
                size += (Integer.parseInt("0") != 0 ? null : encodableArr[i].toPrimitive().toDl()).encodedLength(true);
            }
            this.memoizedSize = size;
        }
        return this.memoizedSize;
    }

    @Override
    public final void encode(CodedOutput codedOutput, boolean z) throws IOException {
        codedOutput.writeTagIfNeeded(49, z);
        Writer2 berStream;
        AbstractRepeated self;
        if (Integer.parseInt("0") != 0) {
            berStream = null;
            self = null;
        } else {
            berStream = codedOutput.toBerStream();
            self = this;
        }
        int length = self.elements.length;
        Encodable[] encodableArr = this.elements;
        // Small sets of unknown size are measured while converting their elements.
        if (this.memoizedSize < 0 && length <= 16) {
            Primitive[] primitives = new Primitive[length];
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                primitives[i2] = (Integer.parseInt("0") != 0 ? null : encodableArr[i2].toPrimitive().toDl());
                i += primitives[i2].encodedLength(true);
            }
            this.memoizedSize = i;
            codedOutput.writeLength(this.memoizedSize);
            for (int i3 = 0; i3 < length; i3++) {
                berStream.writeElement(primitives[i3]);
            }
            return;
        }
        codedOutput.writeLength(computeSerializedSize());
        for (int i4 = 0; i4 < length; i4++) {
            berStream.writeElement(encodableArr[i4].toPrimitive());
        }
    }

    @Override
    public final int encodedLength(boolean z) throws IOException {
        return CodedOutput.encodedSize(computeSerializedSize(), z);
    }

    @Override
    public final Primitive toDl() {
        return this;
    }
}
