/*
 * Lazy view of a Sequence2 covering positions from startIndex inclusive to endIndex exclusive,
 * with both bounds validated in the constructor. Iteration restarts the backing iterator from the
 * beginning, discards elements before the start, and stops at the end index; a shorter backing
 * sequence yields fewer elements. takeFirst and dropFirst narrow the range by building a new view
 * over the same backing sequence rather than wrapping this one, so views never nest.
 */
package T_T.ixrarex.crypto;

import java.util.NoSuchElementException;
import java.util.Iterator;

public final class SubSequence<T> implements Sequence2<T>, SliceableIterable<T> {
    private final Sequence2<T> sequence;
    private final int startIndex;
    private final int endIndex;


    private final int length() {
        return endIndex - startIndex;
    }

    /**
     * Throws IllegalArgumentException for a negative start, a negative end, or an end below the
     * start, passing the offending index to the message builder. Equal indices are accepted and
     * give an empty view.
     */
    public SubSequence(Sequence2<? extends T> sequence, int startIndex, int endIndex) {
        int key = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(sequence, ByteUtil2.xorCharsZ(4, key * 4 % key == 0 ? "" : ByteUtil2.xorCharsT(58, 118, "")));
        this.sequence = (Sequence2<T>) sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;

        if (startIndex < 0) {
            StringBuilder builder = new StringBuilder();
            int messageKey = ByteUtil2.randomInt7();
            String message = Strings.buildMessage(2, messageKey * 2 % messageKey != 0 ? ByteUtil2.xorCharsQ2(75, "") : "", builder, startIndex);
            throw new IllegalArgumentException(message.toString());
        }
        if (endIndex < 0) {
            StringBuilder builder = new StringBuilder();
            int messageKey = ByteUtil2.randomInt7();
            String message = Strings.buildMessage(2, messageKey * 3 % messageKey == 0 ? "" : ByteUtil2.xorChars(35, ""), builder, endIndex);
            throw new IllegalArgumentException(message.toString());
        }
        if (endIndex < startIndex) {
            StringBuilder builder = new StringBuilder();
            int messageKey = ByteUtil2.randomInt7();
            int partKey = MessageBuilder.appendPart(5, messageKey * 2 % messageKey != 0 ? ByteUtil2.xorCharsAlt(43, "") : "", builder, endIndex);
            String message = Strings.buildMessage(2, partKey * 3 % partKey != 0 ? ByteUtil2.xorChars(35, "") : "", builder, startIndex);
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static final int getStartIndex(SubSequence subSequence) {
        return subSequence.startIndex;
    }

    public static final int getEndIndex(SubSequence subSequence) {
        return subSequence.endIndex;
    }

    public static final Sequence2 getSequence(SubSequence subSequence) {
        return subSequence.sequence;
    }


    @Override
    public final Iterator<T> iterator() {
        // Skips the elements before startIndex, then yields up to endIndex.
        return new Iterator<T>() {
            // position counts every element taken from source, skipped ones included, so it can be
            // compared directly with both bounds.
            private final Iterator<T> source = sequence.iterator();
            private int position = 0;

            // Called from both hasNext and next, so the skipping happens on first access rather
            // than when the iterator is created.
            private void skipToStart() {
                while (position < startIndex && source.hasNext()) {
                    source.next();
                    position++;
                }
            }

            @Override
            public boolean hasNext() {
                skipToStart();
                return position < endIndex && source.hasNext();
            }

            @Override
            public T next() {
                skipToStart();
                // Example: with start 2 and end 4 over a, b, c, d, e, the iterator skips a and b,
                // returns c and d, then position reaches 4 and next throws.
                if (position >= endIndex) {
                    throw new NoSuchElementException();
                }
                position++;
                return source.next();
            }
        };
    }

    @Override
    public final Sequence2<T> takeFirst(int n) {
        int length = this.endIndex - this.startIndex;
        // Example: for a view from 2 to 5 (length 3), takeFirst(2) gives 2 to 4, and any n of 3 or
        // more returns this view itself. A negative n puts the end below the start, so the
        // constructor throws.
        return n >= length ? (Sequence2) this : new SubSequence<T>((Sequence2<? extends T>) this.sequence, this.startIndex, this.startIndex + n);
    }

    @Override
    public final Sequence2<T> dropFirst(int n) {
        int length = this.endIndex - this.startIndex;
        // Example: dropFirst(1) on a view from 2 to 5 gives 3 to 5; any n of at least the length
        // returns the shared EMPTY sequence.
        return n >= length ? (Sequence2) EmptySequence.EMPTY : new SubSequence<T>(this.sequence, this.startIndex + n, this.endIndex);
    }
}
