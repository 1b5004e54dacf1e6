package T_T.ixrarex.crypto;

import java.util.Iterator;

public final class SequenceHolder<T> implements Sequence2<T>, SliceableIterable<T> {
    private final int count;
    private final Sequence2<T> sequence;

    public SequenceHolder(Sequence2<? extends T> sequence2, int i) {
        int randomInt6 = ByteUtil2.randomInt6();
        Assertions.requireNotNullCaller(sequence2, ByteUtil2.xorCharsQ2(5, randomInt6 * 3 % randomInt6 == 0 ? "" : ByteUtil2.xorCharsQ2(100, "")));
        this.sequence = (Sequence2<T>) sequence2;
        this.count = i;
        if (!(i >= 0)) {
            StringBuilder stringBuilder = new StringBuilder();
            int randomInt62 = ByteUtil2.randomInt6();
            throw new IllegalArgumentException(stringBuilder.append(ByteUtil2.xorCharsQ2(3, (randomInt62 * 3) % randomInt62 == 0 ? "" : ByteUtil2.xorCharsQ(9, ""))).append(i).append('.').toString().toString());
        }
    }

    public static final int getCount(SequenceHolder sequenceHolder) {
        return sequenceHolder.count;
    }

    public static final Sequence2 getSequence(SequenceHolder sequenceHolder) {
        return sequenceHolder.sequence;
    }

    @Override
    public final Sequence2<T> takeFirst(int i) {
        int i2 = this.count;
        if (Integer.parseInt("") == 0) {
            i2 += i;
        }
        return i2 < 0 ? new LimitedSequence<>(this, i) : new SubSequence<>(this.sequence, this.count, i2);
    }

    @Override
    public final Sequence2<T> dropFirst(int i) {
        int i2 = this.count;
        if (Integer.parseInt("") == 0) {
            i2 += i;
        }
        return i2 < 0 ? new SequenceHolder<>(this, i) : new SequenceHolder<>(this.sequence, i2);
    }

    @Override
    public final Iterator<T> iterator() {
        return (Iterator<T>) new DropIterator((SequenceHolder<Object>) this);
    }
}
