package T_T.ixrarex.crypto;

import java.util.NoSuchElementException;
import java.util.Iterator;

public final class FilteringSequence<T> implements Sequence2<T> {
  private final Sequence2<T> source;
  private final boolean sendWhen;
  private final Transform<T, Boolean> predicate;

  public FilteringSequence(Sequence2<? extends T> sequence, boolean sendWhen, Transform<? super T, Boolean> predicate) {
    int seed = ByteUtil2.randomInt2();
    int checkSeed = BuilderHelper.checkPredicate(2, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ(98, ""), sequence);
    Preconditions.requireNotNullCaller(predicate, ByteUtil2.xorCharsZ(1, checkSeed * 4 % checkSeed != 0 ? ByteUtil2.xorCharsQ2(103, "") : ""));
    this.source = (Sequence2<T>) sequence;
    this.sendWhen = sendWhen;
    this.predicate = (Transform<T, Boolean>) predicate;
  }

  public FilteringSequence(Sequence2 sequence, boolean sendWhen, Transform predicate, int mask, Constants5 defaultConstructorMarker) {
    this(sequence, (mask & 2) != 0 ? true : sendWhen, predicate);
  }

  public static final Transform getPredicate$p(FilteringSequence $this) { return $this.predicate; }
  public static final boolean getSendWhen$p(FilteringSequence $this) { return $this.sendWhen; }
  public static final Sequence2 getSource$p(FilteringSequence $this) { return $this.source; }

  @Override
  public final Iterator<T> iterator() {
        // Looks one element ahead for the next one whose predicate result is sendWhen.
        return new Iterator<T>() {
            private final Iterator<T> source = FilteringSequence.this.source.iterator();
            // -1 not looked ahead yet, 0 source used up, 1 nextItem holds the next element.
            private int state = -1;
            private T nextItem;

            private void advance() {
                while (source.hasNext()) {
                    T item = source.next();
                    if (predicate.apply(item).booleanValue() == sendWhen) {
                        nextItem = item;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public boolean hasNext() {
                if (state == -1) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                T item = nextItem;
                nextItem = null;
                state = -1;
                return item;
            }
        };
  }
}
