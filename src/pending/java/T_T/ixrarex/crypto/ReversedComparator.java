/*
 * Comparator that reverses a delegate by swapping the arguments it passes on.
 */
package T_T.ixrarex.crypto;

import java.util.Comparator;

public final class ReversedComparator<T> implements Comparator<T> {
    private final Comparator<T> delegate;

    public ReversedComparator(Comparator<T> comparator) {
        int check = StringDecoder.randomInt2();
        // A null comparator is rejected through Preconditions at construction.
        Preconditions.requireNotNullCaller(comparator, StringDecoder.xorCharsQ(2, check * 5 % check != 0 ? StringDecoder.xorCharsQ2(111, "") : ""));
        this.delegate = comparator;
    }

    public final Comparator<T> getDelegate() {
        return this.delegate;
    }

    @Override // java.util.Comparator
    public final int compare(T left, T right) {
        // Swapping the arguments flips the sign: if the delegate orders 1 before 2, this
        // comparator orders 2 before 1.
        return this.delegate.compare(right, left);
    }

    @Override // java.util.Comparator
    public final Comparator<T> reversed() {
        // Reversing again returns the delegate itself rather than a new wrapper, so a double
        // reverse restores the original order.
        return this.delegate;
    }
}
